/*
 * Gives a living entity a MobEffects.f_19596_ instance lasting 20 ticks (one second) at amplifier
 * 2, unless m_5776_ is true, so repeated calls are needed to keep it.
 */
package net.mcreator.mineralsandscripturals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpeedUpOnAsphaltProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2, false, true));
	}
}
