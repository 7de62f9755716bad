// Stand-in for Minecraft 1.12.2's Block, for building and testing the mod without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Without the game, nothing reads a block's material, hardness, resistance, name or sound: only its tab is kept. */
public class Block extends IForgeRegistryEntry.Impl<Block> {

	private CreativeTabs tab;

	public Block(Material material) {
	}

	protected Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	protected Block func_149672_a(SoundType sound) {
		return this;
	}
}
