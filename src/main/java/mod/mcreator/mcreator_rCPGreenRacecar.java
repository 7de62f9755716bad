/*
 * A two-ingredient shapeless recipe that consumes the red racecar and produces the green one,
 * registered during the initialization event.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Shapeless recolor: a red racecar plus dye with metadata 10 gives the green racecar.
 */
public class mcreator_rCPGreenRacecar extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenRacecar.block, 1);

		// The dye uses metadata 10, the same as the car and lorry recolors, so one dye variant
		// serves all three.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a((new ItemStack(mcreator_redRacecar.block, 1))),
				Ingredient.func_193369_a((new ItemStack(Items.field_151100_aR, 1, 10))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("inventoryvehicles112213:rcpgreenracecar"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
