/*
 * Gives the entity two effects when it is a LivingEntity. The first is MobEffects.f_19614_ for 80
 * ticks at amplifier 1 with the visible flag set. The second is f_19613_ for 60 ticks at amplifier
 * 0 with both the ambient and visible flags cleared.
 */
package net.mcreator.blackstring.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FangBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects are skipped when m_5776_ on the entity's level returns true. Amplifier 1 is
		// one level above the base. At 20 ticks per second, 80 ticks lasts four seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, false, false));
	}
}
