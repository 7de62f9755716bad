/*
 * Defines the reinforced iron item and, on the client, binds its inventory model. The item is
 * created and registered in the static initializer of block, so it exists once the class is
 * loaded. The crafting recipes reach it through mcreator_reinforcedIron.block.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_reinforcedIron extends inventoryvehicles112213.ModElement {

	/**
	 * The constructor of ItemCustom registers the instance itself, so creating a second ItemCustom
	 * would attempt a duplicate registration under the same name.
	 */
	public static Item block = new ItemCustom();

	public mcreator_reinforcedIron() {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client side, so the model binding is
		// skipped elsewhere. The location inventoryvehicles112213:reinforcediron with the variant
		// inventory must match the registry name below.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("inventoryvehicles112213:reinforcediron", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same string "reinforcediron" is passed here and to setRegistryName, and the
			// model path above depends on it.
			func_77655_b("reinforcediron");
			setRegistryName("reinforcediron");
			func_77637_a(mcreator_inventoryVehicles.tab);
			// Registration needs the registry name set first, which the order of these lines
			// guarantees.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values and ignore the stack and block state they
		 * receive.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
