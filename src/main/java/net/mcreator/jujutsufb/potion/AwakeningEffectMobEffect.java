/*
 * Beneficial status effect with no tick logic of its own; its duration check returns true for
 * every duration and amplifier.
 */
package net.mcreator.jujutsufb.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AwakeningEffectMobEffect extends MobEffect {
	public AwakeningEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
