/*
 * At mod initialization, registers a full-grid shaped recipe that crafts one
 * mcreator_yellowSubmarine from reinforced iron, reinforced iron blocks, a steer and two kinds of
 * engine.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPYellowSubmarine extends inventoryvehicles112213.ModElement {

	public mcreator_rCPYellowSubmarine() {
	}

	/**
	 * Registers the recipe under the id inventoryvehicles112213:rcpyellowsubmarine in the group
	 * custom.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowSubmarine.block, 1);
		// Corners take mcreator_reinforcedIron and the top and bottom centres take
		// mcreator_reinforcedIronBlock. The middle row is steer, engine and engineLvl2. Counted in
		// raw reinforced iron, that is 4 + 2 × 9 = 22 per submarine.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIronBlock.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_steer.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_engine.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_engineLvl2.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIronBlock.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpyellowsubmarine"), new ResourceLocation("custom"), recStack, recipe);
	}
}
