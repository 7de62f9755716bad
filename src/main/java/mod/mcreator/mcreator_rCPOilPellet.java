/*
 * Registers a furnace recipe rather than a crafting one: one oil ore smelts into one oil pellet,
 * with 8 as the experience value.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rCPOilPellet extends inventoryvehicles112213.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_oilPellet.block, 1);

		// Smelting recipes take no registry name or group, unlike the crafting recipes.
		GameRegistry.addSmelting(new ItemStack(mcreator_oilOre.block, 1), smeltStack, 8F);
	}
}
