/*
 * Registers one shapeless recipe that fills empty fuel cans from gasoline: load builds the output
 * stack and an ingredient array, then hands both to GameRegistry under the mod's namespace.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPFillFuelCanGasoline extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Stack size 3 matches the three empty cans below, so each filled can costs a third of one
		// gasoline.
		ItemStack recStack = new ItemStack(mcreator_fullFuelCan.block, 3);

		// Four ingredients fit the two-by-two player grid as well as a crafting table; shapeless
		// matching ignores the order of this array.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a((new ItemStack(mcreator_gasoline.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_emptyFuelCan.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_emptyFuelCan.block, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_emptyFuelCan.block, 1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213:rcpfillfuelcangasoline"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
