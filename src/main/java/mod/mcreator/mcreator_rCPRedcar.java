/*
 * At mod initialization, registers a shaped recipe that crafts one mcreator_redBasiccar from a
 * steer, an engine, two carTire items and several vanilla blocks and items, with the bottom middle
 * slot left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPRedcar extends inventoryvehicles112213.ModElement {

	public mcreator_rCPRedcar() {
	}

	/**
	 * Registers the recipe under the id inventoryvehicles112213:rcpredcar in the group custom,
	 * pairing the one-item output stack with the row and key array.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redBasiccar.block, 1);
		// Slot '2' is built from a Blocks stack with metadata 14 rather than the default, so the
		// recipe names that specific variant. Rows "012", "345" and "6 8" map symbols to slots
		// left to right, top to bottom.
		Object[] recipe = {"012", "345", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_steer.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 14)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150426_aN, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_engine.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_carTire.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpredcar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
