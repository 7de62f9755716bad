/*
 * At mod initialization, registers a shapeless recipe that recolours an mcreator_redBasiccar into
 * an mcreator_whiteBasicar. It combines the car with one Items stack of metadata 15.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPWhiteCar extends inventoryvehicles112213.ModElement {

	public mcreator_rCPWhiteCar() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteBasicar.block, 1);
		// Shapeless recipes take a plain Ingredient array without a pattern, so the two items may
		// sit in any grid slots.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_redBasiccar.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213", "rcpwhitecar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
