// Stand-in for Minecraft's Level: a world that mobs are made in.
package net.minecraft.world.level;

/**
 * Empty and directly constructible here; Minecraft's Level is abstract.
 */
public class Level {
}
