/*
 * Spawns a one-item drop at the given coordinates depending on what the given entity holds. For a
 * LivingEntity the stack comes from m_21205_, and for any other entity ItemStack.f_41583_ is used
 * in its place. The m_41720_ item of that stack is then compared against a fixed list. A match on
 * Items.f_42574_ drops the BLACK_COBWEB block as an item. A match on Items.f_42420_, f_42425_,
 * f_42383_, f_42430_, f_42388_, f_42393_ or the mod's SPIDER_SWORD drops one BLACK_STRING instead.
 * Nothing spawns unless the world is a ServerLevel, and a held item matching none of these spawns
 * nothing.
 */
package net.mcreator.blackstring.procedures;

import net.mcreator.blackstring.init.BlackstringModBlocks;
import net.mcreator.blackstring.init.BlackstringModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class BlackCobwebBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The f_42574_ test is paired with an else, so the f_42420_ check below runs only when
		// this one fails. The later checks are separate ifs that run regardless of this outcome.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _level) {
				// The one-item stack is built from the registered BLACK_COBWEB block, resolved
				// through get() on each call.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModBlocks.BLACK_COBWEB.get()));
				// Each branch passes 10 to m_32010_ on the new entity before adding it to the
				// level with m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModItems.BLACK_STRING.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// This check is independent of the if/else above. It and each following check repeat the
		// held-item lookup and spawn their own one-item BLACK_STRING entity at x, y, z.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModItems.BLACK_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModItems.BLACK_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModItems.BLACK_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModItems.BLACK_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModItems.BLACK_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The target here is the mod's SPIDER_SWORD, resolved through get() at call time, not a
		// vanilla Items constant.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BlackstringModItems.SPIDER_SWORD.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BlackstringModItems.BLACK_STRING.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
