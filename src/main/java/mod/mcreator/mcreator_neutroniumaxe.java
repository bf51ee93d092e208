/*
 * Registers an axe on a harvest-level-4 material with 16 attack damage and -3 speed; the empty {}
 * reaches ItemAxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumaxe extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemAxe block = register(new ItemAxe(EnumHelper.addToolMaterial("NEUTRONIUMAXE", 4, 1024, 16f, 16f, 64), 16f, -3f) {
	}, "neutroniumaxe");

	public mcreator_neutroniumaxe() {
		super(block);
	}
}
