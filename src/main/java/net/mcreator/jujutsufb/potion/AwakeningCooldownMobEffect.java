/*
 * Harmful status effect with no tick logic of its own; its duration check returns true for every
 * duration and amplifier.
 */
package net.mcreator.jujutsufb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AwakeningCooldownMobEffect extends MobEffect {
	public AwakeningCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
