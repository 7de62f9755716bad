/*
 * Builds the asphalt block when this class initializes and registers it, then registers an
 * ItemBlock for it under the same name. On the client, load binds metadata 0 of that item form to
 * the asphalt inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the asphalt block with its item form, and binds the item form's model on the client.
 */
public class mcreator_asphalt extends inventoryvehicles112213.ModElement {

	/**
	 * A single constructor call registers both the block and its item form.
	 */
	public static Block block = new BlockCustom();

	public void load(FMLInitializationEvent event) {
		// The model binder takes an Item, so the block is passed through Item.func_150898_a first.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("inventoryvehicles112213:asphalt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("asphalt");
			setRegistryName("asphalt");
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149672_a(SoundType.field_185851_d);
			func_149647_a(mcreator_inventoryVehicles.tab);
			ForgeRegistries.BLOCKS.register(this);
			// Block and item share the name asphalt, but they go into separate registries, so the
			// names do not clash; the item is registered after the block it wraps.
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName("asphalt"));
		}
	}
}
