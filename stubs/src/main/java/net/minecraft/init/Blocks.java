// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod's recipes name, each
// with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Every block here is a new, unregistered block of one shared material, whereas the game looks
 * each one up in its block registry.
 */
public class Blocks {

	public static final Block field_150325_L = block();
	public static final Block field_150331_J = block();
	public static final Block field_150339_S = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150347_e = block();
	public static final Block field_150348_b = block();
	public static final Block field_150351_n = block();
	public static final Block field_150354_m = block();
	public static final Block field_150359_w = block();
	public static final Block field_150362_t = block();
	public static final Block field_150379_bu = block();
	public static final Block field_150411_aY = block();
	public static final Block field_150426_aN = block();
	public static final Block field_150460_al = block();
	public static final Block field_150486_ae = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
