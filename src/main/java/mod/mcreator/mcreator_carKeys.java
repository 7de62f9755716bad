/*
 * Registers the car keys item once, when this class initializes, and on the client binds metadata
 * 0 to the carkeys inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the car keys item and binds its inventory model on the client.
 */
public class mcreator_carKeys extends inventoryvehicles112213.ModElement {

	/**
	 * Constructed in the static initializer, so registration happens as a side effect of the main
	 * class creating this element.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("inventoryvehicles112213:carkeys", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("carkeys");
			// Must be set before the register call below, which keys the item by this name.
			setRegistryName("carkeys");
			func_77637_a(mcreator_inventoryVehicles.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
