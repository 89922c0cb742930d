// Stand-in for the game (see README): a level on the client or the server side.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final MinecraftServer server;

	public Level(boolean clientSide, MinecraftServer server) {
		this.clientSide = clientSide;
		this.server = server;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}

	/** getServer: none on the client */
	public MinecraftServer m_7654_() {
		return server;
	}
}
