/*
 * Builds the shaped police car recipe from parts that other recipes make: the golden shield in the
 * center plus the steer, engine and car tires.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPPoliceCar extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_policeCar.block, 1);

		// The bottom middle is blank, so '7' has no key; putting any item there stops the pattern
		// matching, which is what separates this recipe from the military truck's.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_steer.block, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150379_bu, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_engine.block, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_goldenShield.block, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150343_Z, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_carTire.block, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_carTire.block, 1))) };
		// One police car per craft, under a registry name distinct from every other vehicle
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcppolicecar"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
