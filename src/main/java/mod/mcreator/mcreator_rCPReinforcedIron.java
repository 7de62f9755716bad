/*
 * At mod initialization, registers a shaped recipe in a plus shape that yields three
 * mcreator_reinforcedIron items per craft.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPReinforcedIron extends inventoryvehicles112213.ModElement {

	public mcreator_rCPReinforcedIron() {
	}

	/**
	 * The output stack count of 3 means each craft produces three reinforced iron items.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_reinforcedIron.block, 3);
		// The corners are spaces and stay empty. The four arms ('1', '3', '5', '7') all use the
		// same Items field, and the centre '4' uses a different one.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpreinforcediron"), new ResourceLocation("custom"), recStack, recipe);
	}
}
