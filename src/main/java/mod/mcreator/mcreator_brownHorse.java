/*
 * Defines the brown horse item: building it registers it, init binds its inventory model on the
 * client only, and using it hands the player to mcreator_pROHorse through a dependency map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the brown horse item; using it runs the horse procedure with the player.
 */
public class mcreator_brownHorse extends inventoryvehicles112213.ModElement {

	/**
	 * Building the item here registers it, so registration happens when this class is first
	 * initialised.
	 */
	public static Item block = new ItemCustom();

	public void load(FMLInitializationEvent event) {
		// On the server no Minecraft client exists and func_71410_x returns null, so binding the
		// model there would fail.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("inventoryvehicles112213:brownhorse", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Stack limit, read through func_77976_d when inventory stacks are topped up.
			field_77777_bU = 64;
			func_77655_b("brownhorse");
			setRegistryName("brownhorse");
			func_77637_a(mcreator_inventoryVehicles.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Only the player is handed to the procedure, stored under the key "entity".
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			HashMap<String, Object> dependencies = new HashMap<String, Object>();
			dependencies.put("entity", entity);
			mcreator_pROHorse.executeProcedure(dependencies);
			// Returns SUCCESS instead of the base PASS, with the held stack unchanged, so using
			// the item consumes nothing.
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}
}
