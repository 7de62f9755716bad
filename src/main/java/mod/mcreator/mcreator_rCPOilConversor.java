/*
 * Registers the shaped recipe for the oil conversor block, using mostly one vanilla block around a
 * single item in the center.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPOilConversor extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_oilConversor.block, 1);

		// The middle left is blank, so '3' has no key; six cobblestone, iron bars on
		// top and a lava bucket in the center.
		Object[] recipe = new Object[] { "012", " 45", "678", '0',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150347_e, 1))), '1',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150411_aY, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150347_e, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151129_at, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150347_e, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150347_e, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150347_e, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150347_e, 1))) };
		// Three rows mean a crafting table is needed, and the blank middle-left cell must stay
		// empty for the pattern to match.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpoilconversor"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
