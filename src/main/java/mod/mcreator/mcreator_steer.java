/*
 * Defines the steer item, binds its inventory model on the client, and attaches a hook that
 * forwards the player to mcreator_pROAssembler. The item is built and registered in the static
 * initializer of block. Several vehicle recipes use it as an ingredient through that field.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steer extends inventoryvehicles112213.ModElement {

	/**
	 * Static initialization creates the item, and the ItemCustom constructor registers it with
	 * ForgeRegistries.ITEMS.
	 */
	public static Item block = new ItemCustom();

	public mcreator_steer() {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding runs only on the client side, where the Minecraft singleton is
		// available. The location inventoryvehicles112213:steer must match the registry name
		// "steer".
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("inventoryvehicles112213:steer", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("steer");
			// The registry name must be set before register is called below, or the registry
			// cannot key the item.
			setRegistryName("steer");
			func_77637_a(mcreator_inventoryVehicles.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * These overrides return constants independent of their arguments.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * When the game calls this hook, the player is placed in a new map under the key "entity"
		 * and handed to mcreator_pROAssembler.executeProcedure. The stack and world arguments go
		 * unused, so any procedure expecting other keys finds only "entity".
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("entity", entity);
			mcreator_pROAssembler.executeProcedure(dependencies);
		}
	}
}
