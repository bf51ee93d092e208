/*
 * Server-side proxy whose renderer hook does nothing, so server skips rendering.
 */
package mod.mcreator;

public class CommonProxyavaritianeutroniumaddon {
	public void registerRenderers(avaritianeutroniumaddon instance) {
	}
}
