// Stand-in for the game (see README): a status effect. By default it has no tick action.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	/** applyEffectTick */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether m_6742_ runs on this tick */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
