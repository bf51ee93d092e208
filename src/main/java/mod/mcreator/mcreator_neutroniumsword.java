/*
 * Registers a sword on a harvest-level-4 material with 1024 uses, calling ItemSword's public
 * constructor directly.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumsword extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemSword block = register(new ItemSword(EnumHelper.addToolMaterial("NEUTRONIUMSWORD", 4, 1024, 16f, 16f, 64)), "neutroniumsword");

	public mcreator_neutroniumsword() {
		super(block);
	}
}
