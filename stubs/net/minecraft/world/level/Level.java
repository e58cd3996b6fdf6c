// Stand-in for Minecraft 1.20.1: a world; the stand-in simulates none.
package net.minecraft.world.level;

public class Level {
}
