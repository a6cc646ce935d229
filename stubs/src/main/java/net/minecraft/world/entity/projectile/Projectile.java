// Stand-in for Minecraft 1.20.1: a projectile with its owner and its flight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	// Spread by inaccuracy is random in the game; the stand-in flies straight.
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		Vec3 direction = new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r));
		double length = Math.sqrt(direction.x() * direction.x() + direction.y() * direction.y() + direction.z() * direction.z());
		setDeltaMovement(new Vec3(direction.x() / length * velocity, direction.y() / length * velocity, direction.z() / length * velocity));
		// Unlike the game, the shooter's own motion is not added.
		setRot(yRot, xRot);
	}

	/**
	 * Empty here; the game's passes the hit to entity or block hooks.
	 */
	protected void m_6532_(HitResult result) {
	}
}
