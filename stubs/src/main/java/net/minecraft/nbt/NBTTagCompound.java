// Stand-in for Minecraft 1.12.2's NBTTagCompound, only named as a parameter type by the mod.
package net.minecraft.nbt;

public class NBTTagCompound {
}
