/*
 * Registers a plain item that serves as the tab icon and as the recipe ingredient.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_neutroniumstar extends mcreator_Elementavaritianeutroniumaddon {
	public static Item block = register(new Item(), "neutroniumstar");

	public mcreator_neutroniumstar() {
		super(block);
	}
}
