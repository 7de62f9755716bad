/*
 * At mod initialization, registers a shaped recipe that fills the whole 3x3 grid to craft one
 * mcreator_spaceRocket. The recipe draws on a steer, two engineLvl2 items, and vanilla items and
 * blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPSpaceRocket extends inventoryvehicles112213.ModElement {

	public mcreator_rCPSpaceRocket() {
	}

	/**
	 * Registers the recipe under the id inventoryvehicles112213:rcpspacerocket in the group
	 * custom.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spaceRocket.block, 1);
		// Top row: one Items field on both sides of a steer. Middle row: an engineLvl2 between two
		// iron-row items. Bottom row: an engineLvl2 in the centre flanked by the same Blocks field
		// used in the racecar recipe. In total the recipe consumes two engineLvl2 per rocket.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_steer.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_engineLvl2.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_engineLvl2.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpspacerocket"), new ResourceLocation("custom"), recStack, recipe);
	}
}
