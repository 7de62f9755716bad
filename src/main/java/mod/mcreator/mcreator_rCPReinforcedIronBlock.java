/*
 * At mod initialization, registers a shaped recipe that compresses a full 3x3 grid of
 * mcreator_reinforcedIron into one mcreator_reinforcedIronBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPReinforcedIronBlock extends inventoryvehicles112213.ModElement {

	public mcreator_rCPReinforcedIronBlock() {
	}

	/**
	 * The id inventoryvehicles112213:rcpreinforcedironblock and the group custom identify the
	 * recipe; the result is a single block item.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_reinforcedIronBlock.block, 1);
		// All nine keys map to the same one-item mcreator_reinforcedIron ingredient, so every slot
		// must hold one. The rcpReinforcedIron recipe yields three per craft, so filling this grid
		// takes three of those crafts (3 × 3 = 9).
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_reinforcedIron.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpreinforcedironblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
