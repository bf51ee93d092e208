/*
 * Loads the mod once as a client, then checks what the game received: proxy, OBJ domain and item
 * models, armor slots, fuel and world generation through the mod instance, registered content, and
 * tool classes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	/**
	 * Read before start runs, so it works only because getValues gives a view that later
	 * registrations show up in.
	 */
	static final Collection<Item> items = ForgeRegistries.ITEMS.getValues();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load("mod.mcreator.avaritianeutroniumaddon", Side.CLIENT);
	}

	@Test
	public void clientRegistersEveryModelAndTheObjDomain() {
		assertEquals(ClientProxyavaritianeutroniumaddon.class, avaritianeutroniumaddon.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.contains("avaritianeutroniumaddon"));
		for (Item item : items)
			assertEquals(item.getRegistryName() + "#inventory", "" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
	}

	@Test
	public void armorIsFourSingleStacksEachInItsSlot() {
		Item[] pieces = {mcreator_neutroniumarmor.helmet, mcreator_neutroniumarmor.body, mcreator_neutroniumarmor.legs, mcreator_neutroniumarmor.boots};
		for (int i = 0; i < 4; i++) {
			assertEquals(1, pieces[i].maxStackSize);
			// Slots are declared FEET, LEGS, CHEST, HEAD, so 3 - i pairs the helmet at i = 0 with
			// HEAD and the boots at i = 3 with FEET.
			assertEquals(EntityEquipmentSlot.values()[3 - i], ((ItemArmor) pieces[i]).field_77881_a);
		}
	}

	@Test
	public void fuelAndWorldGenerationGoThroughTheMod() {
		assertEquals(Arrays.asList(avaritianeutroniumaddon.instance), GameRegistry.fuelHandlers);
		for (Item item : items)
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item)));
		assertEquals(Arrays.asList(avaritianeutroniumaddon.instance), GameRegistry.worldGenerators);
		// Only checks that generation in dimensions -1, 0 and 1 throws nothing.
		for (int dimension = -1; dimension <= 1; dimension++)
			GameRegistry.generateWorld(0, 0, new World(dimension));
	}

	@Test
	public void contentIsAllThere() {
		assertEquals(17, items.size());
		for (Item item : items)
			assertSame(mcreator_neutronium.tab, item.tab);
		assertEquals("tabneutronium", mcreator_neutronium.tab.toString());
		assertSame(mcreator_neutroniumstar.block, mcreator_neutronium.tab.func_78016_d().item);
		assertSame(mcreator_neutronium.tab, mcreator_neutroniumunstableblock.block.tab);
		assertTrue(ForgeRegistries.BLOCKS.getValues().contains(mcreator_neutroniumunstableblock.item.block));
		assertTrue(ForgeRegistries.POTIONS.getValues().contains(mcreator_unstableeffect.potion) && mcreator_unstableeffect.potion.isBadEffect);
		// Recipes print as output from parameters, each stack as its registry name: nine stars
		// give one ingot.
		assertEquals("{avaritianeutroniumaddon:neutroniumunstableingotcraft=avaritianeutroniumaddon:neutroniumunstableingot from "
				+ "[###, ###, ###, #, avaritianeutroniumaddon:neutroniumstar]}", "" + GameRegistry.recipes);
	}

	@Test
	public void toolsMineAsTheirClassesAtTheirLevels() {
		String tools = "";
		for (Item item : items)
			tools += item.toolClasses;
		// Each item's map prints in registration order; the neutronium multitool reads {pickaxe=4,
		// axe=4, shovel=4} because its pickaxe constructor adds pickaxe and its static block adds
		// axe then shovel, while swords give {}.
		assertEquals("{}{}{}{}{pickaxe=5}{axe=5}{shovel=5}{shovel=4}{}{pickaxe=4}{axe=4}{pickaxe=4, axe=4, shovel=4}{}{}{}{}{pickaxe=6, axe=6, shovel=6}",
				tools);
	}
}
