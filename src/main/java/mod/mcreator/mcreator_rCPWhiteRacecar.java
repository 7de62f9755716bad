/*
 * At mod initialization, registers a shapeless recipe that turns an mcreator_redRacecar plus one
 * Items stack of metadata 15 into an mcreator_whiteRacecar.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPWhiteRacecar extends inventoryvehicles112213.ModElement {

	public mcreator_rCPWhiteRacecar() {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteRacecar.block, 1);
		// The two ingredients are unordered; the recipe matches only when exactly these two items
		// are present.
		Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_redRacecar.block, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213", "rcpwhiteracecar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
