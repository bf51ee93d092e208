/*
 * Registers a pickaxe on a harvest-level-4 material, then adds axe and shovel at level 4, so it
 * mines as all three; the empty {} reaches ItemPickaxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_neutroniummultitool extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemPickaxe block = register(new ItemPickaxe(EnumHelper.addToolMaterial("NEUTRONIUMMULTITOOL", 4, 1024, 16f, 16f, 64)) {
	}, "neutroniummultitool");
	static {
		block.setHarvestLevel("axe", 4);
		block.setHarvestLevel("shovel", 4);
	}

	public mcreator_neutroniummultitool() {
		super(block);
	}
}
