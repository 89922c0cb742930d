/*
 * Grants stat bonuses to a player on respawn according to which advancement ids they hold. On each
 * respawn the event handler hands the player to a shared routine. That routine picks a bonus size
 * from the_bushcamper id: 1000 with it, 500 without. Two independent grade checks then each queue
 * a delayed task. Each task raises PlayerLevel by 2 and raises PlayerCursePowerMAX and
 * PlayerCursePower by the chosen amount in the jujutsucraft player-variables capability.
 */
package net.mcreator.jujutsufb.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.JujutsuFbMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpperGradeOneAndTrueSpecialGradeBuffsProcedure {
	/**
	 * Runs on every player respawn, passing the event, the level obtained from m_9236_ and the
	 * respawned player.
	 */
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event and goes through
	 * exactly the same checks.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * An outer split on the_bushcamper id chooses the bonus size. Inside each half, the grade-one
	 * and special-grade checks are separate ifs rather than else-if, so one respawn can queue both
	 * buffs.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any advancement lookup.
		if (entity == null)
			return;
		// Players with the bushcamper advancement get the larger curse power bonus
		if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
				&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("jujutsu_fb:the_bushcamper")))
						.m_8193_()) {
			// The grade-one buff needs both sorcerer_grade_1 and upper_grade_one to pass the
			// m_8960_ … m_8193_ chain. The ServerPlayer and ServerLevel patterns make any
			// non-player or non-server entity skip it.
			if (entity instanceof ServerPlayer _gradePlayer && _gradePlayer.m_9236_() instanceof ServerLevel
					&& _gradePlayer.m_8960_().m_135996_(_gradePlayer.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1"))).m_8193_()) {
				if (entity instanceof ServerPlayer _rankPlayer && _rankPlayer.m_9236_() instanceof ServerLevel
						&& _rankPlayer.m_8960_()
								.m_135996_(_rankPlayer.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("jujutsu_fb:upper_grade_one")))
								.m_8193_()) {
					// The stat changes are deferred through queueServerWork with 25, while the
					// special-grade buff uses 30. The lambda captures the entity and applies the
					// changes when the queued work runs, without repeating the advancement checks
					// at that time.
					JujutsuFbMod.queueServerWork(25, () -> {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// Each update reads the current value through a second
									// capability lookup and adds to it. The new PlayerVariables
									// default matters only if that lookup finds nothing. Example:
									// a PlayerLevel of 10 becomes 12.
									capability.PlayerLevel = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 2;
									// Sync is called after each single field change, so it runs
									// three times per buff.
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// Example: a PlayerCursePowerMAX of 2000 becomes 3000 on this
									// branch.
									capability.PlayerCursePowerMAX = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables()))
													.PlayerCursePowerMAX + 1000;
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// The current curse power rises by the same 1000 as its
									// maximum, and nothing here limits it to that maximum.
									capability.PlayerCursePower = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
											+ 1000;
									capability.syncPlayerVariables(entity);
								});
					});
				}
			}
			// Because this is a separate if, a bushcamper player holding both grade pairs gets two
			// queued tasks. Their totals are PlayerLevel +4, PlayerCursePowerMAX +2000 and
			// PlayerCursePower +2000.
			if (entity instanceof ServerPlayer _gradePlayer && _gradePlayer.m_9236_() instanceof ServerLevel
					&& _gradePlayer.m_8960_().m_135996_(_gradePlayer.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_special")))
							.m_8193_()) {
				if (entity instanceof ServerPlayer _rankPlayer && _rankPlayer.m_9236_() instanceof ServerLevel
						&& _rankPlayer.m_8960_()
								.m_135996_(_rankPlayer.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("jujutsu_fb:true_special_grade")))
								.m_8193_()) {
					// The delay is 30 here, against 25 for the grade-one task queued just before.
					JujutsuFbMod.queueServerWork(30, () -> {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerLevel = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 2;
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerCursePowerMAX = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables()))
													.PlayerCursePowerMAX + 1000;
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerCursePower = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
											+ 1000;
									capability.syncPlayerVariables(entity);
								});
					});
				}
			}
		} else {
			// The branch for players without the_bushcamper id runs the same two grade checks, but
			// each grants 500 instead of 1000.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_1"))).m_8193_()) {
				if (entity instanceof ServerPlayer _rankPlayer && _rankPlayer.m_9236_() instanceof ServerLevel
						&& _rankPlayer.m_8960_()
								.m_135996_(_rankPlayer.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("jujutsu_fb:upper_grade_one")))
								.m_8193_()) {
					JujutsuFbMod.queueServerWork(25, () -> {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerLevel = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 2;
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									// Example: a PlayerCursePowerMAX of 2000 becomes 2500 on this
									// branch.
									capability.PlayerCursePowerMAX = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables()))
													.PlayerCursePowerMAX + 500;
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerCursePower = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
											+ 500;
									capability.syncPlayerVariables(entity);
								});
					});
				}
			}
			// Special-grade buff for players without the_bushcamper: a delay of 30, PlayerLevel
			// +2, and PlayerCursePowerMAX and PlayerCursePower +500 each.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_() instanceof ServerLevel
					&& _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("jujutsucraft:sorcerer_grade_special")))
							.m_8193_()) {
				if (entity instanceof ServerPlayer _rankPlayer && _rankPlayer.m_9236_() instanceof ServerLevel
						&& _rankPlayer.m_8960_()
								.m_135996_(_rankPlayer.f_8924_.m_129889_()
										.m_136041_(new ResourceLocation("jujutsu_fb:true_special_grade")))
								.m_8193_()) {
					JujutsuFbMod.queueServerWork(30, () -> {
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerLevel = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 2;
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerCursePowerMAX = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables()))
													.PlayerCursePowerMAX + 500;
									capability.syncPlayerVariables(entity);
								});
						entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.PlayerCursePower = (entity
											.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
											.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
											+ 500;
									// Every increment adds to the value stored when the task runs,
									// so each respawn that passes these checks adds the bonus
									// again.
									capability.syncPlayerVariables(entity);
								});
					});
				}
			}
		}
	}
}
