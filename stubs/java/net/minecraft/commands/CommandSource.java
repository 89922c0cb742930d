// Stand-in for the game (see README): where a command's output goes.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: output goes nowhere */
	CommandSource f_80164_ = new CommandSource() {
	};
}
