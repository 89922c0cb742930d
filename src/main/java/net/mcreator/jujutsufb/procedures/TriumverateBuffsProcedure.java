/*
 * Re-applies bonuses from the "triumverate" advancement on every player respawn, or whenever the
 * public overload is called. Both entry points run one private body. That body queues a task 22
 * ticks ahead. The task raises an attribute's base value by 5 and adds 600 to PlayerCursePowerMAX
 * and PlayerCursePower. It also adds 5 to PlayerLevel, syncing the variables after each change.
 */
package net.mcreator.jujutsufb.procedures;

import javax.annotation.Nullable;

import net.mcreator.jujutsucraft.network.JujutsucraftModVariables;
import net.mcreator.jujutsufb.JujutsuFbMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TriumverateBuffsProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity supplies both the level and the entity, so the level argument
		// always matches the player.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// re-apply the advancement bonuses shortly after respawn
		JujutsuFbMod.queueServerWork(22, () -> {
			if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("jujutsu_fb:triumverate"));
				if (_player.m_8960_().m_135996_(_adv).m_8193_()) {
					// The new base is the current base plus 5, so calls stack unless the base is
					// reset in between; a base of 20 becomes 25.
					_player.m_21051_(Attributes.f_22276_).m_22100_(_player.m_21051_(Attributes.f_22276_).m_22115_() + 5);
					// One tick after the attribute change, a value read from the same entity is
					// written back through a setter. The -1 branch cannot run, since the outer
					// check already matched LivingEntity.
					JujutsuFbMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
					});
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Each field is read through a second capability lookup, falling back to
						// fresh PlayerVariables, and then increased. For example, a
						// PlayerCursePowerMAX of 1000 becomes 1600 and is synced before the next
						// field changes.
						capability.PlayerCursePowerMAX = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePowerMAX + 600;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerCursePower = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerCursePower + 600;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PlayerLevel = (entity.getCapability(JujutsucraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new JujutsucraftModVariables.PlayerVariables())).PlayerLevel + 5;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
