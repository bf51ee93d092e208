/*
 * Mod entry point for Minecraft 1.12.2. It holds one object for each of eighteen component classes
 * and hands each Forge lifecycle event to them in field order, mcreator_0 to mcreator_17. In
 * preInit it points each component class's static instance at the mod object before calling that
 * component's preInit. In load it registers this object as fuel handler, world generator and GUI
 * handler, then calls each component's load, then the side-specific proxy. serverLoad only
 * forwards its event. getBurnTime and generate both walk the same component list on every call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * MODID and VERSION feed this annotation. The bracketed range accepts only 1.12.2, so any other
 * game version refuses to load the mod.
 */
@Mod(modid = avaritianeutroniumaddon.MODID, version = avaritianeutroniumaddon.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@SuppressWarnings({"CheckReturnValue", "MethodCallSideOnly"})
public class avaritianeutroniumaddon implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "avaritianeutroniumaddon";
	public static final String VERSION = "1.0.0";
	// FML fills this field with one of the two class names below, depending on side. Both strings
	// must match the proxy classes' fully qualified names, or loading fails.
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyavaritianeutroniumaddon", serverSide = "mod.mcreator.CommonProxyavaritianeutroniumaddon")
	public static CommonProxyavaritianeutroniumaddon proxy;
	// FML injects the mod object here before any event handler runs, so preInit can copy it into
	// each component class.
	@Mod.Instance(MODID)
	public static avaritianeutroniumaddon instance;
	// Every field is created when FML constructs the mod object, before preInit. Creating one also
	// runs that component class's static initializer at this point.
	mcreator_neutroniumstar mcreator_0 = new mcreator_neutroniumstar();
	mcreator_neutronium mcreator_1 = new mcreator_neutronium();
	mcreator_neutroniumunstableblock mcreator_2 = new mcreator_neutroniumunstableblock();
	mcreator_neutroniumunstableingot mcreator_3 = new mcreator_neutroniumunstableingot();
	mcreator_neutroniumunstableingotcraft mcreator_4 = new mcreator_neutroniumunstableingotcraft();
	mcreator_unstableeffect mcreator_5 = new mcreator_unstableeffect();
	mcreator_neutroniumunstablesword mcreator_6 = new mcreator_neutroniumunstablesword();
	mcreator_neutroniumunstablepickaxe mcreator_7 = new mcreator_neutroniumunstablepickaxe();
	mcreator_neutroniumunstableaxe mcreator_8 = new mcreator_neutroniumunstableaxe();
	mcreator_neutroniumunstableshovel mcreator_9 = new mcreator_neutroniumunstableshovel();
	mcreator_neutroniumshovel mcreator_10 = new mcreator_neutroniumshovel();
	mcreator_neutroniumsword mcreator_11 = new mcreator_neutroniumsword();
	mcreator_neutroniumpickaxe mcreator_12 = new mcreator_neutroniumpickaxe();
	mcreator_neutroniumaxe mcreator_13 = new mcreator_neutroniumaxe();
	mcreator_neutroniummultitool mcreator_14 = new mcreator_neutroniummultitool();
	mcreator_neutroniumarmor mcreator_15 = new mcreator_neutroniumarmor();
	mcreator_infinitymultitool mcreator_16 = new mcreator_infinitymultitool();
	mcreator_avaritianeutroniumaddon mcreator_17 = new mcreator_avaritianeutroniumaddon();

	// Returns the first nonzero value from the components, checked in field order, or 0 when none
	// claims the stack. For example, if mcreator_3 gives 200 and mcreator_9 gives 400, the result
	// is 200. Negative values count as nonzero and are returned as they are.
	@Override
	public int getBurnTime(ItemStack fuel) {
		// On a match, addFuel is called a second time and that second result is what gets
		// returned.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		if (mcreator_10.addFuel(fuel) != 0)
			return mcreator_10.addFuel(fuel);
		if (mcreator_11.addFuel(fuel) != 0)
			return mcreator_11.addFuel(fuel);
		if (mcreator_12.addFuel(fuel) != 0)
			return mcreator_12.addFuel(fuel);
		if (mcreator_13.addFuel(fuel) != 0)
			return mcreator_13.addFuel(fuel);
		if (mcreator_14.addFuel(fuel) != 0)
			return mcreator_14.addFuel(fuel);
		if (mcreator_15.addFuel(fuel) != 0)
			return mcreator_15.addFuel(fuel);
		if (mcreator_16.addFuel(fuel) != 0)
			return mcreator_16.addFuel(fuel);
		if (mcreator_17.addFuel(fuel) != 0)
			return mcreator_17.addFuel(fuel);
		return 0;
	}

	// Called by Forge for each chunk it populates. Only dimension -1 and dimension 0 dispatch to
	// components; any other dimension id, such as 1, reaches no component.
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The chunk indexes become block coordinates of the chunk's corner. For example, chunk 3
		// becomes x 48, and chunk -2 becomes -32.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The dimension id is read through field_73011_w before each call. At most one of each
		// component's two branches can run.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
	}

	// Order matters here. Handlers are registered first, then each component's load runs in field
	// order, and the proxy goes last so that renderers see fully loaded components.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After this call, Forge asks getBurnTime for the burn time of fuel stacks.
		GameRegistry.registerFuelHandler(this);
		// Weight 5 is the value Forge uses to order this generator among the other registered
		// world generators.
		GameRegistry.registerWorldGenerator(this, 5);
		// The mod object identifies which mod owns the handler. The handler itself returns null
		// for every id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component 17 runs last. Any component whose load reads another component's static state
		// relies on this field order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		// On a dedicated server the base proxy's method runs, which does nothing. On the client,
		// each component's registerRenderers runs.
		proxy.registerRenderers(this);
	}

	// Runs when a server starts, including the integrated one. It only hands the event to each
	// component in field order.
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
	}

	// Runs before load. Each component class gets its static instance set just before its own
	// preInit, so that preInit can already read it.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ model loader exists only on the client. Adding the mod's domain lets Forge load
		// OBJ models under that domain.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(avaritianeutroniumaddon.MODID);
		// This copies the object injected by FML. If a component's preInit were called before this
		// line, it would see that class's previous static value.
		mcreator_neutroniumstar.instance = avaritianeutroniumaddon.instance;
		mcreator_0.preInit(event);
		mcreator_neutronium.instance = avaritianeutroniumaddon.instance;
		mcreator_1.preInit(event);
		mcreator_neutroniumunstableblock.instance = avaritianeutroniumaddon.instance;
		mcreator_2.preInit(event);
		mcreator_neutroniumunstableingot.instance = avaritianeutroniumaddon.instance;
		mcreator_3.preInit(event);
		mcreator_neutroniumunstableingotcraft.instance = avaritianeutroniumaddon.instance;
		mcreator_4.preInit(event);
		mcreator_unstableeffect.instance = avaritianeutroniumaddon.instance;
		mcreator_5.preInit(event);
		mcreator_neutroniumunstablesword.instance = avaritianeutroniumaddon.instance;
		mcreator_6.preInit(event);
		mcreator_neutroniumunstablepickaxe.instance = avaritianeutroniumaddon.instance;
		mcreator_7.preInit(event);
		mcreator_neutroniumunstableaxe.instance = avaritianeutroniumaddon.instance;
		mcreator_8.preInit(event);
		mcreator_neutroniumunstableshovel.instance = avaritianeutroniumaddon.instance;
		mcreator_9.preInit(event);
		mcreator_neutroniumshovel.instance = avaritianeutroniumaddon.instance;
		mcreator_10.preInit(event);
		mcreator_neutroniumsword.instance = avaritianeutroniumaddon.instance;
		mcreator_11.preInit(event);
		mcreator_neutroniumpickaxe.instance = avaritianeutroniumaddon.instance;
		mcreator_12.preInit(event);
		mcreator_neutroniumaxe.instance = avaritianeutroniumaddon.instance;
		mcreator_13.preInit(event);
		mcreator_neutroniummultitool.instance = avaritianeutroniumaddon.instance;
		mcreator_14.preInit(event);
		mcreator_neutroniumarmor.instance = avaritianeutroniumaddon.instance;
		mcreator_15.preInit(event);
		mcreator_infinitymultitool.instance = avaritianeutroniumaddon.instance;
		mcreator_16.preInit(event);
		mcreator_avaritianeutroniumaddon.instance = avaritianeutroniumaddon.instance;
		mcreator_17.preInit(event);
	}

	// Handler that answers every GUI request on both sides with null, so opening any GUI id
	// through this mod shows nothing.
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null for every id, player and position.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Null for every id, player and position.
			return null;
		}
	}
}
