package net.mcreator.jujutsufb.procedures;

import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs on every tick of Dagon's ultimate awakening. The awakening effect is renewed for 20 ticks
 * each time, so it lapses one second after the Dagon effect ends.
 */
public class DagonUltimateAwakeningEffectProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 20, 1));
	}
}
