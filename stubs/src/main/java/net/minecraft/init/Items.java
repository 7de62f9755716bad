// Stand-in for Minecraft 1.12.2's Items: the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each item is a plain unregistered Item with the default stack limit of 64, unlike the game's
 * registry entries with their own classes and limits.
 */
public class Items {

	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151047_v = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151141_av = new Item();
	public static final Item field_151153_ao = new Item();
	public static final Item field_185159_cQ = new Item();
}
