/*
 * Registers the shaped golden shield recipe, whose output the police car and military truck
 * recipes both require in their center cell.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPGoldenShield extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One shield per craft, so each vehicle that uses it costs one full run of this recipe.
		ItemStack recStack = new ItemStack(mcreator_goldenShield.block, 1);

		// Only the top middle is blank: seven gold ingots surround one shield in the
		// center, eight items in all.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '2',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '3',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '4',
				Ingredient.func_193369_a((new ItemStack(Items.field_185159_cQ, 1))), '5',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '6',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '7',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))), '8',
				Ingredient.func_193369_a((new ItemStack(Items.field_151043_k, 1))) };
		// The first ResourceLocation names this recipe within the mod's namespace; the second is
		// the group "custom", which every recipe here passes.
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213:rcpgoldenshield"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
