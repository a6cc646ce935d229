/*
 * Projectile thrown by the silver grenade item. Its three constructors serve the network packet,
 * the entity-type factory and a thrower. SILVER_GRENADE is the default item. On any hit, only the
 * server-side copy makes a power-1 explosion at its own position that breaks no blocks, then
 * removes itself.
 */
package net.mcreator.blackstring.entity;

import net.mcreator.blackstring.init.BlackstringModEntities;
import net.mcreator.blackstring.init.BlackstringModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SilverGrenadeProjectileEntity extends ThrowableItemProjectile {
	public SilverGrenadeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from the registry object.
		super(BlackstringModEntities.SILVER_GRENADE_PROJECTILE.get(), world);
	}

	public SilverGrenadeProjectileEntity(EntityType<? extends SilverGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SilverGrenadeProjectileEntity(LivingEntity entity, Level world) {
		// Used by SilverGrenadeItem; the thrower becomes the owner, which ItemUseTest checks with
		// assertSame.
		super(BlackstringModEntities.SILVER_GRENADE_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return BlackstringModItems.SILVER_GRENADE.get();
	}

	/**
	 * Bursts where it lands: a small explosion that hurts what is near but breaks no blocks.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		// The parent's hit handling runs before the burst, whatever kind of result was hit.
		super.m_6532_(result);
		// On a client-side level nothing more happens, so a client copy neither explodes nor
		// discards itself.
		if (!this.m_9236_().m_5776_()) {
			// The grenade is the explosion's source; ItemUseTest expects exactly one Explosion at
			// the grenade's own coordinates with power 1 and interaction NONE.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 1.0F, Level.ExplosionInteraction.NONE);
			// Removal follows the burst; ItemUseTest checks the grenade reports itself removed
			// afterwards.
			this.m_146870_();
		}
	}
}
