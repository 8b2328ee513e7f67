// Stand-in for part of Minecraft.
package net.minecraft.world;

public class World {
}
