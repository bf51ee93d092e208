// Stand-in for Forge's mod loader, and the start: loads a @Mod class as FML does and shows what the game got from it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;
	public static Side side;

	public static void load(String modClass, Side side) throws Exception {
		Loader.side = side;
		Class<?> type = Class.forName(modClass);
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
				System.out.println(activeModId + " on " + side + " with " + field.get(null).getClass().getName());
			}
		}
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	/**
	 * Forge's Loader has no main; this one takes the class and CLIENT or SERVER, then prints what
	 * was registered.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1]));
		System.out.println("OBJ model domains " + OBJLoader.INSTANCE.domains);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " (" + item.unlocalizedName + ") stack " + item.maxStackSize + " tab " + item.tab
					+ (side == Side.CLIENT ? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) : "")
					+ " burn time " + GameRegistry.getFuelValue(new ItemStack(item)) + " tools " + item.toolClasses);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + " (" + block.unlocalizedName + ") hardness " + block.hardness + " resistance "
					+ block.resistance + " tab " + block.tab);
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			System.out.println("potion " + potion.getRegistryName() + " (" + potion.name + ") bad " + potion.isBadEffect);
		System.out.println("recipes " + GameRegistry.recipes);
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("creative tab " + tab + " icon " + tab.func_78016_d());
		for (int dimension = -1; dimension <= 1; dimension++) {
			GameRegistry.generateWorld(0, 0, new World(dimension));
			System.out.println("dimension " + dimension + ": chunk 0,0 run through " + GameRegistry.worldGenerators);
		}
	}
}
