// Stand-in for Minecraft 1.20.1: the game's tool materials, with their attack damage bonus.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	STONE(1), IRON(2);

	private final float damage;

	Tiers(float damage) {
		this.damage = damage;
	}

	@Override
	public float m_6631_() {
		return damage;
	}
}
