/*
 * Default proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package mod.mcreator;

public class CommonProxyApocalypseDimension {
	public void registerRenderers(ApocalypseDimension mcreator) {
	}
}
