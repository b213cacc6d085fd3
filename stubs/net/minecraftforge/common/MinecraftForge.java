// Stand-in: an event bus; main plays the game's part.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import mod.mcreator.ApocalypseDimension;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	final ArrayList<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	public void post(Object event) throws Exception {
		for (Object handler : handlers)
			for (Method method : handler.getClass().getDeclaredMethods())
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
					method.invoke(handler, event);
	}

	public static void main(String[] args) throws Exception {
		new ApocalypseDimension().load();
		for (String name : args)
			EVENT_BUS.post(new CommandEvent(() -> name));
		EVENT_BUS.post(new PlayerSleepInBedEvent(new PlayerSleepInBedEvent.BlockPos(0, 64, 0)));
	}
}
