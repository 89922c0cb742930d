/*
 * Changes effects and player variables for a server player who holds the "awakening" advancement,
 * branching on other advancements and on active effects. An already active awakening effect only
 * triggers a sync. Otherwise, "boogie_woogie" holders get that effect and then ZONE plus 11
 * levels. The "blazing_courage" block runs after this either way, checking the cooldown effect and
 * possibly granting "cursed_speech" holders a short awakening with PlayerLevel set to 40.
 */
package net.mcreator.jujutsufb.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.JujutsuFbMod;
import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class UltimateAwakeningsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:awakening"));
			if (_player.m_8960_().m_135996_(_adv).m_8193_()) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.syncPlayerVariables(entity);
					});
				} else if (entity instanceof ServerPlayer _player2 && _player2.m_9236_() instanceof ServerLevel) {
					Advancement _adv2 = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:boogie_woogie"));
					if (_player2.m_8960_().m_135996_(_adv2).m_8193_()) {
						// Effects are added only on the server side; 300 * 20 gives 6000 ticks at
						// amplifier 1.
						if (entity instanceof LivingEntity _entity)
							if (!_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 300 * 20, 1));
						// This tests the effect just added above, so ZONE and the level bonus
						// follow in the same call only if that add took hold. For example,
						// PlayerLevel 20 becomes 31.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 300 * 20, 1, false, false));
							entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 11;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Reached whenever "awakening" is held, whichever branch ran above.
				if (entity instanceof ServerPlayer _player3 && _player3.m_9236_() instanceof ServerLevel) {
					Advancement _adv3 = _player3.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:blazing_courage"));
					if (_player3.m_8960_().m_135996_(_adv3).m_8193_()) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuFbModMobEffects.AWAKENING_COOLDOWN.get())) {
							if (entity instanceof LivingEntity _entity)
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 16 * 20, 5));
							// The cooldown is removed 321 ticks after this call, one tick past the
							// 16 * 20 = 320-tick effect. The removal is queued afresh on every
							// call made while the cooldown is present.
							JujutsuFbMod.queueServerWork(321, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21195_(JujutsuFbModMobEffects.AWAKENING_COOLDOWN.get());
							});
						}
						// The awakening effect is tested again here, and the "boogie_woogie"
						// branch above may have just added it.
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
							entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.syncPlayerVariables(entity);
							});
						} else if (entity instanceof ServerPlayer _player5 && _player5.m_9236_() instanceof ServerLevel) {
							Advancement _adv5 = _player5.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:cursed_speech"));
							if (_player5.m_8960_().m_135996_(_adv5).m_8193_()) {
								if (entity instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 20 * 20, 1));
								entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									// PlayerLevel is set to 40 outright rather than raised, so any
									// earlier value, including the +11 bonus, is replaced.
									capability.PlayerLevel = 40;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
