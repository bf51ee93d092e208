/*
 * Defines a four-piece armor set sharing one material, and creates and registers the items in a
 * static initializer. That block runs once, when the main mod object constructs its mcreator_15
 * field, so all four items are in ForgeRegistries.ITEMS before any lifecycle event. load later
 * binds inventory models on the client and assigns each piece the tab read from
 * mcreator_neutronium on both sides. Every other hook is empty, so the main class's calls to it
 * have no effect.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@SuppressWarnings("MethodCallSideOnly")
public class mcreator_neutroniumarmor {
	/**
	 * Set by the main preInit before this class's preInit runs. Nothing in this class reads it.
	 */
	public static Object instance;

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// In Forge's signature the arguments are: name, texture name, durability factor 1024,
		// reduction 1024 for each of the four slots, enchantability 64, no equip sound and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NEUTRONIUMARMOR", "neutroniumarmor", 1024,
				new int[]{1024, 1024, 1024, 1024}, 64, null, 5f);
		// Every piece uses render index 0 with its own slot. The string passed here is the same
		// one used for the registry name and for the model path.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("neutroniumarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("neutroniumarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("neutroniumarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("neutroniumarmorboots");
		boots.func_77625_d(1);

		// Renaming a piece means changing three places together: this registry name, the
		// func_77655_b string above and the model path in load.
		helmet.setRegistryName("neutroniumarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);

		body.setRegistryName("neutroniumarmorbody");
		ForgeRegistries.ITEMS.register(body);

		legs.setRegistryName("neutroniumarmorlegs");
		ForgeRegistries.ITEMS.register(legs);

		boots.setRegistryName("neutroniumarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft client class is present only on the client, which is why the model binding
		// is kept inside this side check.
		if (event.getSide() == Side.CLIENT) {
			// Each piece is bound at metadata 0 to the model under the literal domain
			// avaritianeutroniumaddon with the inventory variant. That domain must match MODID.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("avaritianeutroniumaddon:neutroniumarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("avaritianeutroniumaddon:neutroniumarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("avaritianeutroniumaddon:neutroniumarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("avaritianeutroniumaddon:neutroniumarmorboots", "inventory"));
		}

		// Runs on both sides and reads mcreator_neutronium.tab at init time, so each piece gets
		// whatever value that field holds at this moment.
		helmet.func_77637_a(mcreator_neutronium.tab);
		body.func_77637_a(mcreator_neutronium.tab);
		legs.func_77637_a(mcreator_neutronium.tab);
		boots.func_77637_a(mcreator_neutronium.tab);
	}

	/**
	 * Empty. The main generate calls it for dimension -1 and for dimension 0.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Always 0, so getBurnTime passes this component over and moves on to the next one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty. Items are already registered by the static initializer before this runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
}
