/*
 * Registers a sword on a harvest-level-5 material with 2048 uses and 32 damage, with no subclass
 * needed.
 */
package mod.mcreator;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniumunstablesword extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemSword block = register(new ItemSword(EnumHelper.addToolMaterial("NEUTRONIUMUNSTABLESWORD", 5, 2048, 32f, 32f, 64)), "neutroniumunstablesword");

	public mcreator_neutroniumunstablesword() {
		super(block);
	}
}
