/*
 * Enforces the awakening cooldown on each player tick, during the END phase. Any removal of the
 * awakening effect gates the level penalties. Other advancement branches run on every cooldown
 * tick whether or not anything was removed: one pins PlayerCurseTechnique2 to 21, and two run kill
 * @s on the player at once and again 10 ticks later.
 */
package net.mcreator.jujutsufb.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.JujutsuFbMod;
import net.mcreator.jujutsufb.init.JujutsuFbModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * While AWAKENING_COOLDOWN is active, strips AWAKENING_EFFECT and applies per-advancement
 * penalties. The checks are separate ifs, so a player holding several advancements gets every
 * matching change in the same tick; the level penalties come once for each awakening stripped.
 */
@Mod.EventBusSubscriber
public class AwakeningCooldownProcedureProcedure {
	/**
	 * Handling only the END phase means the body runs once per tick, after the player's own
	 * update, rather than once per phase.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Public overload for direct calls; it passes a null event to the private method.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Runs on each tick the cooldown lasts; the level penalties only on a tick that strips an
	 * awakening.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The technique is read once, before any change made this tick, from the capability or
		// from a new PlayerVariables when none is present; it is compared to 8 below.
		double Technique = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCurseTechnique;
		// Player tick events reach this for both the client and the server copy of a player; the
		// ServerPlayer checks below limit the advancement branches to the server.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(JujutsuFbModMobEffects.AWAKENING_COOLDOWN.get())) {
			// Removing the awakening effect every tick keeps it from being held alongside the
			// cooldown; the level penalties below take back the stripped awakening's boost once.
			boolean _stripped = entity instanceof LivingEntity _entity && _entity.m_21195_(JujutsuFbModMobEffects.AWAKENING_EFFECT.get());
			// This branch is not gated on a removal: a player with the_cursed_child has
			// PlayerCurseTechnique2 set to 21 on every cooldown tick, so any other value written
			// during the cooldown is overwritten on the next tick.
			if (entity instanceof ServerPlayer _plr
					&& _plr.m_9236_() instanceof ServerLevel) {
				if (_plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:the_cursed_child"))).m_8193_()) {
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerCurseTechnique2 = 21;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// This penalty needs no advancement: on a stripping tick with Technique 8, PlayerLevel
			// drops by 4, and nothing here sets a lower bound, so a level of 3 becomes -1.
			if (_stripped && Technique == 8) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							- 4;
					capability.syncPlayerVariables(entity);
				});
			}
			// This branch is not gated on a removal: on each cooldown tick, a player with
			// budget_shinji runs kill @s as itself at permission level 4, so @s resolves to that
			// player and op status does not matter.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:budget_shinji"))).m_8193_()) {
				// The command needs a server, so it is skipped on the client side or when no
				// server is attached.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "kill @s");
				{
					// A second kill @s is queued 10 ticks later with the same guards; because this
					// branch runs on every cooldown tick, another delayed kill is queued on each
					// of those ticks.
					JujutsuFbMod.queueServerWork(10, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"kill @s");
					});
				}
			}
			// Penalties add up within one stripping tick: a player with technique 8 who holds
			// sky_manipulation and boogie_woogie loses 4 + 5 + 11 = 20 levels at once, so 30
			// becomes 10.
			if (_stripped && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:sky_manipulation"))).m_8193_()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							- 5;
					capability.syncPlayerVariables(entity);
				});
			}
			// boogie_woogie carries the largest single penalty here, 11 levels.
			if (_stripped && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:boogie_woogie"))).m_8193_()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							- 11;
					capability.syncPlayerVariables(entity);
				});
			}
			// blazing_courage takes 3 levels on a stripping tick.
			if (_stripped && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:blazing_courage"))).m_8193_()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							- 3;
					capability.syncPlayerVariables(entity);
				});
			}
			// This runs the same immediate and delayed kill as the budget_shinji branch on every
			// cooldown tick; a player holding both advancements gets two immediate kills per tick
			// and two more queued.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:cursed_speech"))).m_8193_()) {
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity), "kill @s");
				{
					JujutsuFbMod.queueServerWork(10, () -> {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_()
									.m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
													entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4, entity.m_7755_().getString(),
													entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											"kill @s");
					});
				}
			}
			// lawyer takes 6 levels on a stripping tick.
			if (_stripped && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:lawyer"))).m_8193_()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							- 6;
					capability.syncPlayerVariables(entity);
				});
			}
			// This advancement and miwa below each take 8 levels on a stripping tick.
			if (_stripped && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_()
							.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:cursed_technique_extingushment")))
							.m_8193_()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							- 8;
					capability.syncPlayerVariables(entity);
				});
			}
			if (_stripped && entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:miwa"))).m_8193_()) {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							- 8;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
