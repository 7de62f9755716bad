// Stand-in for Minecraft 1.12.2's World, only named as a parameter type by the mod.
package net.minecraft.world;

public class World {
}
