/*
 * Registers a shovel on a harvest-level-4 material with 1024 uses, calling ItemSpade's public
 * constructor directly.
 */
package mod.mcreator;

import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumshovel extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemSpade block = register(new ItemSpade(EnumHelper.addToolMaterial("NEUTRONIUMSHOVEL", 4, 1024, 16f, 16f, 64)), "neutroniumshovel");

	public mcreator_neutroniumshovel() {
		super(block);
	}
}
