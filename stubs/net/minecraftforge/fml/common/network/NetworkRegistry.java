// Stand-in for Forge's NetworkRegistry: no GUI opens here, so a mod's GUI handler is only accepted.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
