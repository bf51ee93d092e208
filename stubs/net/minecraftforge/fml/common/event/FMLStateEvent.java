// Stand-in for Forge's FMLStateEvent, the lifecycle events' base: the side is the one the game was started as.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class FMLStateEvent {
	public Side getSide() {
		return Loader.side;
	}
}
