// Stand-in.
package net.minecraft.client.entity;

public class EntityPlayerSP {
	/**
	 * These stay zero here; the game updates them as the player moves.
	 */
	public double field_70165_t, field_70163_u, field_70161_v;
}
