/*
 * Drives the mod's items and the black cobweb directly against stub levels and players. It covers
 * breaking the cobweb with different held items, striking a jungle spider with both blades, the
 * boots' slot, and throwing and bursting the silver grenade. Each case builds a fresh ServerLevel
 * or a client Level(true), so spawned entities never carry over. The client cases check that
 * server-only effects stay absent there.
 */
package net.mcreator.blackstring;

import static net.mcreator.blackstring.BlackstringModTest.assertStack;
import static net.mcreator.blackstring.BlackstringModTest.describe;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blackstring.entity.SilverGrenadeProjectileEntity;
import net.mcreator.blackstring.init.BlackstringModBlocks;
import net.mcreator.blackstring.init.BlackstringModEntities;
import net.mcreator.blackstring.init.BlackstringModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemUseTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * A null item leaves the main hand empty, which breakCobweb uses for the bare-hand case.
	 */
	static Player player(Level level, Item held, int count) {
		Player player = new Player(level);
		if (held != null)
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * Copies the level's entity iterable into a list so tests can index it and compare it with
	 * List.of().
	 */
	static List<Entity> entities(Level level) {
		List<Entity> entities = new ArrayList<>();
		level.m_8583_().forEach(entities::add);
		return entities;
	}

	/**
	 * Breaks a cobweb at (1, 2, 3) with a player holding one of the given item and returns
	 * everything the level then holds. It also requires the break itself to report success.
	 */
	static List<Entity> breakCobweb(Level level, Item held) {
		Block cobweb = BlackstringModBlocks.BLACK_COBWEB.get();
		assertTrue(cobweb.onDestroyedByPlayer(cobweb.m_49966_(), level, new BlockPos(1, 2, 3), player(level, held, 1), true, new FluidState()));
		return entities(level);
	}

	@Test
	void breakingBlackCobwebDropsByTheHeldItem() {
		// The first held item drops the cobweb item itself at the block's corner coordinates, with
		// pickup delay 10.
		ItemEntity drop = (ItemEntity) breakCobweb(new ServerLevel(), Items.f_42574_).get(0);
		assertStack(BlackstringModItems.BLACK_COBWEB.get(), 1, drop.m_32055_());
		assertEquals(List.of(1.0, 2.0, 3.0, 10), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.pickupDelay));
		// Each of these seven items, the mod's own spider sword among them, yields exactly one
		// black string and nothing else.
		for (Item sword : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, BlackstringModItems.SPIDER_SWORD.get())) {
			List<Entity> drops = breakCobweb(new ServerLevel(), sword);
			assertEquals(1, drops.size());
			assertStack(BlackstringModItems.BLACK_STRING.get(), 1, ((ItemEntity) drops.get(0)).m_32055_());
		}
		// An empty hand, a held item outside both lists, and a client-side level all produce no
		// entity at all.
		assertEquals(List.of(), breakCobweb(new ServerLevel(), null));
		assertEquals(List.of(), breakCobweb(new ServerLevel(), Items.f_42616_));
		assertEquals(List.of(), breakCobweb(new Level(true), Items.f_42574_));
	}

	static LivingEntity hit(Level level, Item weapon) {
		// The target is a jungle spider made from the registered type, so it is a LivingEntity
		// that can carry effects.
		LivingEntity target = BlackstringModEntities.JUNGLE_SPIDER.get().create(level);
		// The call must return true, the sword's hurt result, which both blades pass through
		// unchanged.
		assertTrue(weapon.m_7579_(new ItemStack(weapon), target, new Player(level)));
		return target;
	}

	@Test
	void bladesGiveTheirEffectsOnTheServerOnly() {
		LivingEntity target = hit(new ServerLevel(), BlackstringModItems.FANG_DAGGER.get());
		// The dagger's two effects: 80 ticks at amplifier 1 with the last flag true, and 60 ticks
		// at amplifier 0 with both flags false.
		assertEquals(List.of(MobEffects.f_19614_, 80, 1, false, true), describe(target.m_21124_(MobEffects.f_19614_)));
		assertEquals(List.of(MobEffects.f_19613_, 60, 0, false, false), describe(target.m_21124_(MobEffects.f_19613_)));
		// The spider sword's effects are shorter, 40 and 20 ticks, both at amplifier 0 and both
		// with the last flag true.
		target = hit(new ServerLevel(), BlackstringModItems.SPIDER_SWORD.get());
		assertEquals(List.of(MobEffects.f_19597_, 40, 0, false, true), describe(target.m_21124_(MobEffects.f_19597_)));
		assertEquals(List.of(MobEffects.f_19613_, 20, 0, false, true), describe(target.m_21124_(MobEffects.f_19613_)));
		// On a client level neither blade leaves the shared second effect, so the procedures must
		// check the side.
		for (Item blade : List.of(BlackstringModItems.FANG_DAGGER.get(), BlackstringModItems.SPIDER_SWORD.get()))
			assertNull(hit(new Level(true), blade).m_21124_(MobEffects.f_19613_));
	}

	@Test
	void bootsAreWornOnTheFeet() {
		// Reads the armour slot type through the ArmorItem cast; any other type fails the cast or
		// the comparison.
		assertEquals(ArmorItem.Type.BOOTS, ((ArmorItem) BlackstringModItems.BLACK_STRING_BOOTS.get()).type);
	}

	@Test
	void silverGrenadeIsThrownAndBursts() throws Exception {
		Item grenadeItem = BlackstringModItems.SILVER_GRENADE.get();
		ServerLevel level = new ServerLevel();
		Player player = player(level, grenadeItem, 2);
		// Turns the player so the throw direction becomes (-1, 0, 0), as traced in
		// SilverGrenadeItem.
		player.setRot(90, 0);
		assertStack(grenadeItem, 1, grenadeItem.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		SilverGrenadeProjectileEntity grenade = (SilverGrenadeProjectileEntity) entities(level).get(0);
		assertSame(BlackstringModEntities.SILVER_GRENADE_PROJECTILE.get(), grenade.getType());
		assertSame(player, grenade.m_19749_());
		assertStack(grenadeItem, 1, grenade.m_7846_());
		// 1.52 fits the thrower constructor placing the projectile 0.1 below the player's eye
		// height of 1.62, with the player standing at y 0.
		assertEquals(1.52, grenade.m_20186_(), 1e-6);
		assertEquals(-1.5, grenade.m_20184_().x(), 1e-6);
		assertEquals(0, grenade.m_20184_().z(), 1e-6);
		// Reflection is needed because the hit handler is protected.
		var onHit = SilverGrenadeProjectileEntity.class.getDeclaredMethod("m_6532_", HitResult.class);
		onHit.setAccessible(true);
		onHit.invoke(grenade, new HitResult(null));
		// The grenade has not moved since it was never ticked, so the explosion sits at x 0 and z
		// 0 at its spawn height, with power 1.
		assertEquals(List.of(new Explosion(grenade, 0, grenade.m_20186_(), 0, 1, Level.ExplosionInteraction.NONE)), level.explosions);
		assertTrue(grenade.m_213877_());

		// With the flag set, the remaining single grenade is not used up, so the returned stack
		// still holds 1.
		player.m_150110_().f_35937_ = true;
		assertStack(grenadeItem, 1, grenadeItem.m_7203_(level, player, InteractionHand.MAIN_HAND).object());
		Level client = new Level(true);
		grenadeItem.m_7203_(client, player(client, grenadeItem, 2), InteractionHand.MAIN_HAND);
		// On a client level the item spawns nothing, though its stack is still shrunk there.
		assertEquals(List.of(), entities(client));
	}
}
