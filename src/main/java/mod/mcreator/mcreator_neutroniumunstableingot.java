/*
 * Registers a plain item, the output of the ingot recipe.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_neutroniumunstableingot extends mcreator_Elementavaritianeutroniumaddon {
	public static Item block = register(new Item(), "neutroniumunstableingot");

	public mcreator_neutroniumunstableingot() {
		super(block);
	}
}
