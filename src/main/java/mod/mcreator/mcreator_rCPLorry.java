/*
 * Builds the shaped recipe for the red lorry, which is also the input the green-lorry recolor
 * consumes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPLorry extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redLorry.block, 1);

		// The bottom middle is a space, so '7' has no key; cells 0 and 2 share one block, as do 3
		// and 5 and the two tires, making the left and right columns mirror each other around the
		// steer and engine.
		Object[] recipe = new Object[] { "012", "345", "6 8", '0',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(mcreator_steer.block, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150359_w, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_engine.block, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150339_S, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_carTire.block, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_carTire.block, 1))) };
		// Changing the output block here also changes what the green-lorry recipe can be made
		// from.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcplorry"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
