// Stand-in for Minecraft 1.12.2's Entity: a thing in the world.
package net.minecraft.entity;

public abstract class Entity {
}
