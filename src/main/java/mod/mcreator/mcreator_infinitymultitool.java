/*
 * Registers a pickaxe on a harvest-level-6 material, then adds axe and shovel at level 6, so it
 * mines as all three; the empty {} reaches ItemPickaxe's protected constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_infinitymultitool extends mcreator_Elementavaritianeutroniumaddon {
	public static ItemPickaxe block = register(new ItemPickaxe(EnumHelper.addToolMaterial("INFINITYMULTITOOL", 6, 8192, 128f, 128f, 64)) {
	}, "infinitymultitool");
	static {
		block.setHarvestLevel("axe", 6);
		block.setHarvestLevel("shovel", 6);
	}

	public mcreator_infinitymultitool() {
		super(block);
	}
}
