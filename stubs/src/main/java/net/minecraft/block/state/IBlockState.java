// Stand-in for Minecraft 1.12.2's IBlockState, only named as a parameter type by the mod.
package net.minecraft.block.state;

public interface IBlockState {
}
