package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * Holds the mod's creative tab, which every item and block of the mod goes in.
 */
public class mcreator_inventoryVehicles extends inventoryvehicles112213.ModElement {

	/**
	 * The icon is read only when the tab is drawn, so items may name this tab while they are built.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabinventoryvehicles") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_redBasiccar.block, 1);
		}
	};
}
