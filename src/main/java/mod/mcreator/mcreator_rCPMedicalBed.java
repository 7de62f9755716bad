/*
 * Registers a shaped recipe with every cell filled that crafts one medical bed, mixing vanilla
 * blocks and items chosen by metadata.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPMedicalBed extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_medicalBed.block, 1);

		// Metadata 0 on Blocks.field_150325_L differs from the metadata 1 the fuel can recipe asks
		// for, so the two recipes take different variants of that block; metadata 6 likewise pins
		// the bottom-middle Items.field_151100_aR to one variant.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, 1, 0))), '1',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, 1, 0))), '2',
				Ingredient.func_193369_a((new ItemStack(Blocks.field_150325_L, 1, 0))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151121_aF, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151121_aF, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Items.field_151121_aF, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(Items.field_151153_ao, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151100_aR, 1, 6))), '8',
				Ingredient.func_193369_a((new ItemStack(Items.field_151153_ao, 1))) };
		// A full three-by-three pattern leaves no blank cell, so this recipe can only be crafted
		// on a crafting table.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpmedicalbed"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
