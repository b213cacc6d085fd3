// Stand-in.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	final MinecraftServer server = new MinecraftServer();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Never null here; in Forge it is null while no server runs.
	 */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
