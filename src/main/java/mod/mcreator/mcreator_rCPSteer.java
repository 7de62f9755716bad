/*
 * At mod initialization, registers a plus-shaped recipe that crafts one mcreator_steer.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPSteer extends inventoryvehicles112213.ModElement {

	public mcreator_rCPSteer() {
	}

	/**
	 * Registers the recipe under the id inventoryvehicles112213:rcpsteer in the group custom.
	 */
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_steer.block, 1);
		// The four arm slots share one Items field and the centre '4' takes a different one. The
		// corners are blank, so they must stay empty for the shape to match.
		Object[] recipe = {" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpsteer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
