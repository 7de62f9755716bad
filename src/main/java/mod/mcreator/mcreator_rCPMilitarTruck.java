/*
 * Builds the shaped military truck recipe on the police car's layout: steer and engine on top, the
 * golden shield in the center and tires in the bottom corners.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPMilitarTruck extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_militarTruck.block, 1);

		// Rows must stay three characters wide; unlike the police car, the bottom middle holds
		// an iron ingot rather than staying blank.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a((new ItemStack(mcreator_steer.block, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150362_t, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_engine.block, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(mcreator_goldenShield.block, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150343_Z, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_carTire.block, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151042_j, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_carTire.block, 1))) };
		// Its own registry name keeps it apart from the police car recipe despite the shared
		// ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpmilitartruck"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
