/*
 * Registers an axe on a harvest-level-5 material with 2048 uses, 32 attack damage and -3 speed,
 * through an empty subclass.
 */
package mod.mcreator;

import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumunstableaxe extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemAxe block = register(new ItemAxe(EnumHelper.addToolMaterial("NEUTRONIUMUNSTABLEAXE", 5, 2048, 32f, 32f, 64), 32f, -3f) {
	}, "neutroniumunstableaxe");

	public mcreator_neutroniumunstableaxe() {
		super(block);
	}
}
