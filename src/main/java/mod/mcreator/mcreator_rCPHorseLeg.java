/*
 * Registers a shaped recipe that fills all nine cells and yields one horse leg, the part the horse
 * recipe needs three of in its bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPHorseLeg extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Output count 1 means each leg is a separate craft, so the per-horse cost grows directly
		// with the three legs; raising this count would divide that cost.
		ItemStack recStack = new ItemStack(mcreator_horseLeg.block, 1);

		// Bone fills the middle column and leather both sides, so one horse
		// needs 3×6 = 18 leather and 9 bones for its legs.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(Items.field_151103_aS, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151103_aS, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151103_aS, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcphorseleg"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
