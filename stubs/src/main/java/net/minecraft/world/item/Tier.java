// Stand-in for Minecraft 1.20.1: a tool material.
package net.minecraft.world.item;

/**
 * Declares none of the game's tier methods, such as uses or attack damage.
 */
public interface Tier {
}
