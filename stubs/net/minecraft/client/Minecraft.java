// Stand-in.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Never null here, unlike the game, where no player exists without a loaded world.
	 */
	public EntityPlayerSP field_71439_g = new EntityPlayerSP();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
