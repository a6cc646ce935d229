// Stand-in for Minecraft 1.20.1: a player with his abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(null, level);
		eyeHeight = 1.62f;
	}

	public Abilities m_150110_() {
		return abilities;
	}
}
