/*
 * Registers a shovel on a harvest-level-5 material with 2048 uses and 32 efficiency and damage.
 */
package mod.mcreator;

import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumunstableshovel extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemSpade block = register(new ItemSpade(EnumHelper.addToolMaterial("NEUTRONIUMUNSTABLESHOVEL", 5, 2048, 32f, 32f, 64)), "neutroniumunstableshovel");

	public mcreator_neutroniumunstableshovel() {
		super(block);
	}
}
