// Stand-in for the game (see README): runs commands; it understands the one the mod sends, "kill @s".
package net.minecraft.commands;

import net.minecraft.world.entity.LivingEntity;

public class Commands {
	/** performPrefixedCommand: the number of entities affected */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (line.equals("kill @s") && source.getEntity() instanceof LivingEntity target) {
			target.m_21153_(0);
			return 1;
		}
		return 0;
	}
}
