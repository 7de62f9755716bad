/*
 * At mod initialization, registers a shapeless recipe that turns an mcreator_redLorry plus one
 * Items stack of metadata 15 into an mcreator_whiteLorry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPWhiteLorry extends inventoryvehicles112213.ModElement {

	public mcreator_rCPWhiteLorry() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteLorry.block, 1);
		// The array has no pattern, so the lorry and the metadata 15 item match wherever they are
		// placed in the grid.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_redLorry.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213", "rcpwhitelorry"), new ResourceLocation("custom"), recStack, recipe);
	}
}
