// Stand-in.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	/**
	 * One world here; the game's server holds one per loaded dimension.
	 */
	public World[] field_71305_c = { new World() };
}
