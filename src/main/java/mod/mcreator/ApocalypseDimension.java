package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;

public class ApocalypseDimension {
	public static CommonProxyApocalypseDimension proxy = new ClientProxyApocalypseDimension();
	mcreator_GlobalEventsApocalypseDimension mcreator_0 = new mcreator_GlobalEventsApocalypseDimension();

	public void load() {
		MinecraftForge.EVENT_BUS.register(mcreator_0);
		proxy.registerRenderers(this);
	}
}
