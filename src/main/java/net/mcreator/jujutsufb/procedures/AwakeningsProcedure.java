/*
 * Applies awakening bonuses to a server player who has completed the jujutsu_fb:awakening
 * advancement. While the awakening effect is already active the call only resyncs the player
 * variables, so the grant chain below runs only when the effect is absent. Each later block is its
 * own check on one more advancement, or on technique 8: it grants the awakening effect with its
 * own duration, then, if the effect is present, applies that block's bonus to effects, max health
 * or the shared player-variables capability. The blocks are not exclusive and run in file order,
 * so several can fire in one call, and their level changes add up or are overwritten by later
 * blocks.
 */
package net.mcreator.jujutsufb.procedures;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.JujutsuFbMod;
import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class AwakeningsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Read once before any block runs, so the technique change made for the cursed child below
		// does not feed the Technique == 8 check later in the same call. With no capability
		// attached, the fields of a fresh default PlayerVariables are used.
		double Technique = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
		// Every awakening path needs this advancement, so a player without it, or any entity that
		// is not a server player, gets nothing.
		if (entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:awakening"))).m_8193_()) {
			// This path only resyncs the player variables to the client.
			if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Needs at least 4 black flashes, stored as a double in persistent data. On
				// success the counter goes back to 0, so the next awakening through this path
				// needs four new ones.
				if (entity instanceof ServerPlayer _plr4 && _plr4.m_9236_() instanceof ServerLevel
						&& _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:the_cursed_child"))).m_8193_()
						&& entity.getPersistentData().m_128459_("Black Flash Counter") >= 4) {
					// Durations are in ticks: 2400 ticks is two minutes at 20 ticks per second,
					// and amplifier 1 shows as level II.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 2400, 1));
					// The bonus depends on the effect being present after the grant, not on the
					// grant call itself.
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurseTechnique = 21;
							capability.syncPlayerVariables(entity);
						});
						// This is a separate capability update with its own sync, so technique 21
						// and secondary technique 1 are written and sent independently.
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerCurseTechnique2 = 1;
							capability.syncPlayerVariables(entity);
						});
						// The counter is reset only inside the effect check, so if the effect is
						// absent the count is kept for a later call.
						entity.getPersistentData().m_128347_("Black Flash Counter", 0);
					}
				}
				// A short 140-tick (7 second) awakening, with an extra vanilla effect at amplifier
				// 5 that lasts just as long.
				if (entity instanceof ServerPlayer _plr11 && _plr11.m_9236_() instanceof ServerLevel
						&& _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:lightning_god_waffle_man"))).m_8193_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 140, 1));
					if (entity instanceof LivingEntity _entity && (_entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 140, 5));
					}
				}
				// Keyed on the technique read at the start rather than on an advancement; 60000
				// ticks is 50 minutes.
				if (Technique == 8) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 60000, 1));
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The level is read fresh inside the lambda, so a level of 10 becomes
							// 14, plus whatever earlier blocks in this call already added.
							capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 4;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Grants 6000 ticks (5 minutes) of awakening, but the amplifier 20 vanilla effect
				// that comes with it lasts only 300 ticks.
				if (entity instanceof ServerPlayer _plr19 && _plr19.m_9236_() instanceof ServerLevel
						&& _plr19.m_8960_().m_135996_(_plr19.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:the_restless_gambler"))).m_8193_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 6000, 1));
					if (entity instanceof LivingEntity _entity && (_entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 20));
					}
				}
				// Requires both this mod's budget_shinji advancement and the jujutsucraft
				// sorcerer_grade_1_semi advancement.
				if (entity instanceof ServerPlayer _plr23 && _plr23.m_9236_() instanceof ServerLevel
						&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:budget_shinji"))).m_8193_()
						&& entity instanceof ServerPlayer _plr26 && _plr26.m_9236_() instanceof ServerLevel
						&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1_semi"))).m_8193_()) {
					// Here the effect is granted only at health 5 or below. A non-living entity
					// reads as -1, but it cannot receive the effect anyway.
					if (((entity instanceof LivingEntity _livEnt24) ? _livEnt24.m_21223_() : -1) <= 5) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 3000, 1));
					}
					// Checked apart from the health test, so if an earlier block in this call
					// already granted the effect, the level is still set. It assigns 20 outright,
					// discarding earlier additions in this call, while later blocks add on top:
					// blazing courage after it gives 23.
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerLevel = 20;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Only one stored black flash is needed here, against four for the cursed child.
				// If that block already reset the counter to 0 in this call, this one cannot fire.
				if (entity instanceof ServerPlayer _plr29 && _plr29.m_9236_() instanceof ServerLevel
						&& _plr29.m_8960_().m_135996_(_plr29.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:resonance"))).m_8193_()
						&& entity.getPersistentData().m_128459_("Black Flash Counter") >= 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 16000, 1));
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
						// Raises the base max health by 10, so 20 becomes 30. The raise stays on
						// the attribute after the effect ends.
						_entity.m_21051_(Attributes.f_22276_)
								.m_22100_(_entity.m_21051_(Attributes.f_22276_).m_22115_() + 10);
						// heal to the raised maximum once the attribute change has applied
						JujutsuFbMod.queueServerWork(2, () -> {
							if (entity instanceof LivingEntity _entity2)
								_entity2.m_21153_((float) _entity2.m_21051_(Attributes.f_22276_).m_22135_());
						});
						// The domain-expansion branch below does not read the counter, so
						// resetting it here does not block that branch.
						entity.getPersistentData().m_128347_("Black Flash Counter", 0);
					}
					// Runs after the branch above in the same call, and the awakening effect is
					// already on from it. With domain expansion active, the base max health
					// therefore rises by a second 10 (20 becomes 40), and another full heal is
					// queued.
					if (entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(JujutsucraftModMobEffects.DOMAIN_EXPANSION.get())) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 16000, 1));
						if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
							_entity.m_21051_(Attributes.f_22276_)
									.m_22100_(_entity.m_21051_(Attributes.f_22276_).m_22115_() + 10);
							// The two-tick delay lets the raised maximum apply first, so the heal
							// reaches the new value rather than the old one.
							JujutsuFbMod.queueServerWork(2, () -> {
								if (entity instanceof LivingEntity _entity2)
									_entity2.m_21153_((float) _entity2.m_21051_(Attributes.f_22276_).m_22135_());
							});
							entity.getPersistentData().m_128347_("Black Flash Counter", 0);
						}
					}
				}
				// Grants a ZONE effect that matches the 12000-tick (10 minute) awakening; the two
				// false flags make it non-ambient and hide its particles.
				if (entity instanceof ServerPlayer _plr47 && _plr47.m_9236_() instanceof ServerLevel
						&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:the_curse_born_of_pure_love"))).m_8193_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 12000, 1));
					if (entity instanceof LivingEntity _entity && (_entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 12000, 1, false, false));
					}
				}
				if (entity instanceof ServerPlayer _plr51 && _plr51.m_9236_() instanceof ServerLevel
						&& _plr51.m_8960_().m_135996_(_plr51.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:set_your_heart_aglaze"))).m_8193_()) {
					// Grants a one-minute awakening that carries hidden ZONE and COMEDIAN effects
					// of the same 1200-tick length.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 1200, 1));
					if (entity instanceof LivingEntity _entity && (_entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 1200, 1, false, false));
						// Keeps any existing COMEDIAN amplifier and only refreshes the duration to
						// 1200 ticks; without one it starts at amplifier 0.
						if (entity instanceof LivingEntity _entity3 && !_entity3.m_9236_().m_5776_())
							_entity3.m_7292_(
									new MobEffectInstance(JujutsucraftModMobEffects.COMEDIAN.get(), 1200, entity instanceof LivingEntity _livEnt57 && _livEnt57.m_21023_(JujutsucraftModMobEffects.COMEDIAN.get())
											? _livEnt57.m_21124_(JujutsucraftModMobEffects.COMEDIAN.get()).m_19564_()
											: 0, false, false));
					}
				}
				// Blazing courage adds 3 levels for an 800-tick (40 second) awakening.
				if (entity instanceof ServerPlayer _plr54 && _plr54.m_9236_() instanceof ServerLevel
						&& _plr54.m_8960_().m_135996_(_plr54.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:blazing_courage"))).m_8193_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 800, 1));
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 3;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Gives ZONE at amplifier 0, below the amplifier 1 of the other ZONE grants, and
				// adds 6 levels.
				if (entity instanceof ServerPlayer _plr59 && _plr59.m_9236_() instanceof ServerLevel
						&& _plr59.m_8960_().m_135996_(_plr59.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:lawyer"))).m_8193_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 12000, 1));
					if (entity instanceof LivingEntity _entity && (_entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get()))) {
						if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
							_entity2.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.ZONE.get(), 12000, 0, false, false));
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 6;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Adds 8 levels for 900 ticks of awakening, and no removal is scheduled here,
				// unlike the miwa block below.
				if (entity instanceof ServerPlayer _plr65 && _plr65.m_9236_() instanceof ServerLevel
						&& _plr65.m_8960_().m_135996_(_plr65.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:cursed_technique_extingushment"))).m_8193_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 900, 1));
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 8;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// Miwa adds 8 levels for a 1200-tick awakening and schedules their removal one
				// tick after the effect runs out.
				if (entity instanceof ServerPlayer _plr70 && _plr70.m_9236_() instanceof ServerLevel
						&& _plr70.m_8960_().m_135996_(_plr70.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:miwa"))).m_8193_()) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(JujutsuFbModMobEffects.AWAKENING_EFFECT.get(), 1200, 1));
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get())) {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 8;
							capability.syncPlayerVariables(entity);
						});
						// take the temporary level boost back after the effect has run out
						JujutsuFbMod.queueServerWork(1201, () -> {
							entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// The subtraction reads the level at the time it runs, so any
								// change made during the 1201 ticks is kept: a level set to 20 in
								// between ends at 12.
								capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel - 8;
								capability.syncPlayerVariables(entity);
							});
						});
					}
				}
			}
		}
	}
}
