/*
 * Loads the mod as a server: the common proxy is chosen and no OBJ domain or item model appears,
 * yet all 17 items register, since only model binding is client-side. Needs a JVM with no earlier
 * client load, as these maps are static.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void dedicatedServerLoadsTheContentWithoutClientParts() throws Exception {
		Loader.load("mod.mcreator.avaritianeutroniumaddon", Side.SERVER);
		assertEquals(CommonProxyavaritianeutroniumaddon.class, avaritianeutroniumaddon.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertEquals(17, ForgeRegistries.ITEMS.getValues().size());
	}
}
