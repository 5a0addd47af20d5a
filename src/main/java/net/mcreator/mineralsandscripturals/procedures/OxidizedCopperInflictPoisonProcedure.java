/*
 * Gives a living entity a MobEffects.f_19614_ instance lasting 100 ticks (five seconds at 20 ticks
 * per second) at amplifier 1, unless the level's m_5776_ check is true.
 */
package net.mcreator.mineralsandscripturals.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxidizedCopperInflictPoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
	}
}
