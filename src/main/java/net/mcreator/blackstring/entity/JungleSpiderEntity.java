/*
 * Spider subclass with nothing of its own but its entity type. The packet constructor and the
 * factory constructor both end in Spider's. init() sets ground spawn rules through
 * JUNGLE_SPIDER.get(), so it may only run once entity types are registered.
 */
package net.mcreator.blackstring.entity;

import net.mcreator.blackstring.init.BlackstringModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class JungleSpiderEntity extends Spider {
	public JungleSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from the registry, the path SpidersTest exercises
		// through clientFactory.
		this(BlackstringModEntities.JUNGLE_SPIDER.get(), world);
	}

	public JungleSpiderEntity(EntityType<JungleSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same placement, heightmap and Monster spawn predicate as the ghost spider, so both spawn
		// under identical ground rules.
		SpawnPlacements.m_21754_(BlackstringModEntities.JUNGLE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
