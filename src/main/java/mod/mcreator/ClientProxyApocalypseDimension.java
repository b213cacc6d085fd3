/*
 * Client proxy that forwards renderer registration to the mod's global events object.
 */
package mod.mcreator;

public class ClientProxyApocalypseDimension extends CommonProxyApocalypseDimension {
	@Override
	public void registerRenderers(ApocalypseDimension mcreator) {
		mcreator.globalEvents.registerRenderers();
	}
}
