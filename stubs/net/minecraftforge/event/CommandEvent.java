// Stand-in.
package net.minecraftforge.event;

public record CommandEvent(Command getCommand) {
	public interface Command {
		String func_71517_b();
	}
}
