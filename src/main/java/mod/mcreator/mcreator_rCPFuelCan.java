/*
 * Builds the shaped recipe for the empty fuel can that both fill recipes consume, mapping each
 * pattern character to an ingredient before registering it.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPFuelCan extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emptyFuelCan.block, 1);

		// Top-left and bottom-left are spaces, so '0' and '6' need no key, and every non-space
		// character must have one; metadata 1 on the four Blocks.field_150325_L stacks limits
		// those cells to that single variant.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, 1, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, 1, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151055_y, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150486_ae, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150486_ae, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, 1, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, 1, 1))) };
		// Passing the same output stack with a different layout or count here changes what both
		// fill recipes can start from.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpfuelcan"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
