/*
 * Registers a pickaxe on a harvest-level-4 material with 1024 uses; the empty {} reaches
 * ItemPickaxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumpickaxe extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemPickaxe block = register(new ItemPickaxe(EnumHelper.addToolMaterial("NEUTRONIUMPICKAXE", 4, 1024, 16f, 16f, 64)) {
	}, "neutroniumpickaxe");

	public mcreator_neutroniumpickaxe() {
		super(block);
	}
}
