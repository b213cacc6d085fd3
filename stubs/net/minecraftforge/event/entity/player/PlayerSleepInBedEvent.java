// Stand-in.
package net.minecraftforge.event.entity.player;

/**
 * Carries only the bed position; Forge's event also carries the player.
 */
public record PlayerSleepInBedEvent(BlockPos getPos) {
	public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	}
}
