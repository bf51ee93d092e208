/*
 * Registers a pickaxe on a harvest-level-5 material with 2048 uses; the empty {} reaches
 * ItemPickaxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumunstablepickaxe extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemPickaxe block = register(new ItemPickaxe(EnumHelper.addToolMaterial("NEUTRONIUMUNSTABLEPICKAXE", 5, 2048, 32f, 32f, 64)) {
	}, "neutroniumunstablepickaxe");

	public mcreator_neutroniumunstablepickaxe() {
		super(block);
	}
}
