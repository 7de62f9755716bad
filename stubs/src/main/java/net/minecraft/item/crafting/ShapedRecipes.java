// Stand-in for Minecraft 1.12.2's ShapedRecipes: ingredients laid out by cell, row by row.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps no group and cannot match a grid, unlike the game's class.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	public final int field_77576_b;
	public final int field_77577_c;
	private final List<Ingredient> cells;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, List<Ingredient> cells, ItemStack output) {
		field_77576_b = width;
		field_77577_c = height;
		this.cells = cells;
		this.output = output;
	}

	public ItemStack func_77571_b() {
		return output;
	}

	public List<Ingredient> func_192400_c() {
		return cells;
	}
}
