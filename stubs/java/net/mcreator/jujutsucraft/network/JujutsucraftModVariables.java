// Small replacement of the base mod (see README): the player variables every player carries.
package net.mcreator.jujutsucraft.network;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class JujutsucraftModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double PlayerLevel = 0;
		public double PlayerCursePower = 0;
		public double PlayerCursePowerMAX = 0;
		public double PlayerCurseTechnique = 0;
		public double PlayerCurseTechnique2 = 0;

		/** Copies the server player's values to the client's player (the one client there is). */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer && Minecraft.m_91087_().f_91074_ != null) {
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clientVariables -> {
					clientVariables.PlayerLevel = PlayerLevel;
					clientVariables.PlayerCursePower = PlayerCursePower;
					clientVariables.PlayerCursePowerMAX = PlayerCursePowerMAX;
					clientVariables.PlayerCurseTechnique = PlayerCurseTechnique;
					clientVariables.PlayerCurseTechnique2 = PlayerCurseTechnique2;
				});
			}
		}
	}
}
