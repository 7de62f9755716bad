/*
 * At mod initialization, registers a shaped recipe that rings a centre item with asphalt and
 * yields eight mcreator_yellowTaintedAsphalt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPYellowTaintedAsphalt extends inventoryvehicles112213.ModElement {

	public mcreator_rCPYellowTaintedAsphalt() {
	}

	/**
	 * Registers the recipe under the id inventoryvehicles112213:rcpyellowtaintedasphalt in the
	 * group custom.
	 */
	public void load(FMLInitializationEvent event) {
		// As with the white variant, 8 asphalt in gives 8 tinted blocks out.
		ItemStack recStack = new ItemStack(mcreator_yellowTaintedAsphalt.block, 8);
		// Matches the white tainted asphalt layout except that the centre '4' uses metadata 11
		// instead of 15. That one value is the only thing that decides which tinted asphalt the
		// craft produces.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpyellowtaintedasphalt"), new ResourceLocation("custom"), recStack, recipe);
	}
}
