/*
 * Gives the entity, when it is a LivingEntity, MobEffects.f_19597_ for 40 ticks and then f_19613_
 * for 20 ticks, both at amplifier 0. Both use the three-argument MobEffectInstance constructor,
 * which keeps the default ambient and visible flags.
 */
package net.mcreator.blackstring.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are skipped when m_5776_ on the entity's level returns true. At 20 ticks
		// per second, 40 ticks lasts two seconds and 20 ticks lasts one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 0));
	}
}
