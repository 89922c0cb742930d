/*
 * Grants buffs on respawn to server players who have completed the jujutsu_fb:anti_sukuna_squad
 * advancement. The respawn handler, or a direct call to the public overload, checks the
 * advancement and queues one task to run 17 ticks later. That task raises PlayerLevel,
 * PlayerCursePowerMAX and PlayerCursePower in the jujutsucraft player capability, syncing after
 * each change, then raises max health and applies a short reverse cursed technique effect. Each
 * respawn queues its own task, so the increases are applied again on every respawn.
 */
package net.mcreator.jujutsufb.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.init.JujutsucraftModMobEffects;
import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.JujutsuFbMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiSukunaSquadBuffsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Public overload for direct calls; it passes a null event to the private method.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer in a ServerLevel is checked, because progress is looked up through
		// the server's advancement list by id and must report done; clients and non-players return
		// with nothing queued.
		if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:anti_sukuna_squad"))).m_8193_()) {
			// The changes run 17 ticks after the call rather than inside the respawn handler, so
			// they act on whatever the values are at that later tick.
			JujutsuFbMod.queueServerWork(17, () -> {
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value read inside the lambda comes from the same capability that is
					// present, so this is a plain increment: a PlayerLevel of 10 becomes 12.
					capability.PlayerLevel = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel
							+ 2;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The maximum and the current curse power both rise by 500, so 1000/800
					// becomes 1500/1300 and the gap between them is unchanged.
					capability.PlayerCursePowerMAX = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX
							+ 500;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PlayerCursePower = (entity
							.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower
							+ 500;
					capability.syncPlayerVariables(entity);
				});
				// Raises the base value of the max health attribute, not the current health, so a
				// base of 20 becomes 25.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21051_(Attributes.f_22276_).m_22100_(_livEnt.m_21051_(Attributes.f_22276_).m_22115_() + 5);
				// The reverse cursed technique effect lasts 20 ticks, with an amplifier 100 above
				// any the entity already has: no active effect gives 100, and an active amplifier
				// of 3 gives 103. The effect is neither ambient nor visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get(), 20,
							((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get()))
									? _livingEntity.m_21124_(JujutsucraftModMobEffects.REVERSE_CURSED_TECHNIQUE.get()).m_19564_()
									: 0)
									+ 100,
							false, false));
			});
		}
	}
}
