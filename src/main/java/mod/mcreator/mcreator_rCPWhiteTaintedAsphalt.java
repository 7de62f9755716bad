/*
 * At mod initialization, registers a shaped recipe that rings a centre item with asphalt and
 * yields eight mcreator_whiteTaintedAsphalt.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPWhiteTaintedAsphalt extends inventoryvehicles112213.ModElement {

	public mcreator_rCPWhiteTaintedAsphalt() {
	}

	/**
	 * Registers the recipe under the id inventoryvehicles112213:rcpwhitetaintedasphalt in the
	 * group custom.
	 */
	public void load(FMLInitializationEvent event) {
		// The output count of 8 matches the eight asphalt consumed, so a craft trades 8 asphalt
		// plus one centre item for 8 tinted blocks.
		ItemStack recStack = new ItemStack(mcreator_whiteTaintedAsphalt.block, 8);
		// Eight keys map to mcreator_asphalt. Only the centre '4' takes the Items stack with
		// metadata 15, the same item used in the white vehicle recipes.
		Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_asphalt.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("inventoryvehicles112213", "rcpwhitetaintedasphalt"), new ResourceLocation("custom"), recStack, recipe);
	}
}
