// Stand-in for Minecraft 1.20.1: the game's tool materials.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only two of the game's tiers, and with none of their stats.
	 */
	STONE, IRON
}
