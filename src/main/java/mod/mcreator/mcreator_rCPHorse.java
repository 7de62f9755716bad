/*
 * Builds the shaped brown-horse recipe from parts made by other recipes: three legs from the
 * horse-leg recipe fill the bottom row and a level-2 engine sits in the top right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPHorse extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One horse per craft; with the middle row added, a horse takes 18 + 3 = 21 of
		// Items.field_151116_aA in total.
		ItemStack recStack = new ItemStack(mcreator_brownHorse.block, 1);

		// The top left is blank, so no '0' key; a saddle and a level-2 engine go on top,
		// three leather in the middle row.
		Object[] recipe = new Object[] { " 12", "345", "678", '1',
				Ingredient.func_193369_a((new ItemStack(Items.field_151141_av, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(mcreator_engineLvl2.block, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Items.field_151116_aA, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(mcreator_horseLeg.block, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(mcreator_horseLeg.block, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(mcreator_horseLeg.block, 1))) };
		// Three rows of three make this a crafting-table-only recipe, since the player grid is two
		// by two.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcphorse"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
