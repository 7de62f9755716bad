/*
 * Adds a shapeless recipe that fills one empty fuel can with six units of a single vanilla item,
 * producing the same full-can block as the gasoline fill recipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shapeless recipe turning one empty fuel can and six coal into a single full can.
 */
public class mcreator_rCPFillFuelcan extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fullFuelCan.block, 1);

		// Each repeated entry demands one more item, so seven ingredients in all; that is more
		// than the four slots of the player grid, so only a crafting table can hold them.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a((new ItemStack(Items.field_151044_h, 1))),
				Ingredient.func_193369_a((new ItemStack(Items.field_151044_h, 1))),
				Ingredient.func_193369_a((new ItemStack(Items.field_151044_h, 1))),
				Ingredient.func_193369_a((new ItemStack(Items.field_151044_h, 1))),
				Ingredient.func_193369_a((new ItemStack(Items.field_151044_h, 1))),
				Ingredient.func_193369_a((new ItemStack(Items.field_151044_h, 1))),
				Ingredient.func_193369_a((new ItemStack(mcreator_emptyFuelCan.block, 1))) };
		// The registry name must differ from the gasoline fill recipe's name, because both
		// register recipes with the same output.
		GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213:rcpfillfuelcan"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
