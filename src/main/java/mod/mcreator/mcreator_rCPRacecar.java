/*
 * At mod initialization, registers one shaped crafting recipe that turns a 3x3 grid of vanilla
 * parts and mod parts (steer, engineLvl2, two carTire) into a single mcreator_redRacecar item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPRacecar extends inventoryvehicles112213.ModElement {

	public mcreator_rCPRacecar() {
	}

	/**
	 * Builds the output stack and the shaped-recipe array, then registers both under the id
	 * inventoryvehicles112213:rcpracecar in the group custom.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redRacecar.block, 1);
		// The three strings are grid rows, and each char/Ingredient pair after them binds one
		// symbol. The space in "6 8" leaves the bottom middle slot empty, so no '7' key is
		// supplied.
		Object[] recipe = {"012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steer.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_engineLvl2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpracecar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
