// Stand-in for Minecraft 1.20.1: what the game's procedures may ask of a level.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	boolean m_5776_();

	boolean m_7967_(Entity entity);
}
