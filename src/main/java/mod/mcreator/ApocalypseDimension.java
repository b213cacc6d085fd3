/*
 * Loads the mod by registering its global event handler on the Forge bus, then having the proxy
 * register renderers with this instance.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;

public class ApocalypseDimension {
	public static CommonProxyApocalypseDimension proxy = new ClientProxyApocalypseDimension();
	mcreator_GlobalEventsApocalypseDimension globalEvents = new mcreator_GlobalEventsApocalypseDimension();

	public void load() {
		MinecraftForge.EVENT_BUS.register(globalEvents);
		proxy.registerRenderers(this);
	}
}
