/*
 * Throwable item stacking to 16. On use, the server spawns a SilverGrenadeProjectileEntity at the
 * player, and both sides take one grenade off the held stack unless the player's f_35937_ ability
 * flag is set. The projectile then handles its own burst on hitting something.
 */
package net.mcreator.blackstring.item;

import net.mcreator.blackstring.entity.SilverGrenadeProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilverGrenadeItem extends Item {
	public SilverGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	/**
	 * Thrown like a snowball: from the player's eyes, along where he looks.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			SilverGrenadeProjectileEntity grenade = new SilverGrenadeProjectileEntity(entity, world);
			// Hands the projectile the held stack; ItemUseTest expects the projectile's item to
			// read as one grenade even when two were held.
			grenade.m_37446_(itemstack);
			// Passes the player's two rotation angles, a zero offset, speed 1.5 and spread 1.0.
			// After setRot(90, 0) the direction is (-1, 0, 0), so ItemUseTest expects x velocity
			// -1.5 and z velocity 0.
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(grenade);
		}
		// Runs on both sides, so client and server stacks shrink alike; with the flag set,
		// ItemUseTest sees the count stay at 1.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The second argument is true on a client level. The held stack, already shrunk, is
		// returned: 2 grenades in hand leave 1.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
