/*
 * Base for the mod's content elements: each subclass builds items in static initializers through
 * register and hands them to this constructor. At init, load binds each item to its inventory
 * model on the client only and puts it in the neutronium tab on every side; the other hooks are
 * empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("MethodCallSideOnly")
public class mcreator_Elementavaritianeutroniumaddon {
	public static Object instance;

	private final Item[] items;

	public mcreator_Elementavaritianeutroniumaddon(Item... items) {
		this.items = items;
	}

	/**
	 * Names the item first because the registry keys entries by registry name; returning the item
	 * lets a static field take it in one expression.
	 */
	static <T extends Item> T register(T item, String name) {
		ForgeRegistries.ITEMS.register(item.func_77655_b(name).setRegistryName(name));
		return item;
	}

	public void load(FMLInitializationEvent event) {
		for (Item item : items) {
			if (event.getSide() == Side.CLIENT)
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
			item.func_77637_a(mcreator_neutronium.tab);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
