/*
 * Beneficial status effect whose tick hook passes the affected entity and its level to
 * DagonUltimateAwakeningEffectProcedureProcedure. Because the duration check always returns true,
 * that procedure runs on every tick the effect is active, and the amplifier is not passed on.
 */
package net.mcreator.jujutsufb.potion;

import net.mcreator.jujutsufb.procedures.DagonUltimateAwakeningEffectProcedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DagonUltimateAwakeningEffectMobEffect extends MobEffect {
	public DagonUltimateAwakeningEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DagonUltimateAwakeningEffectProcedureProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
