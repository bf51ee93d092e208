/*
 * Creates the creative tab that each element's load puts items into; its icon is a new stack of
 * the neutronium star.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_neutronium extends mcreator_Elementavaritianeutroniumaddon {
	public static CreativeTabs tab = new CreativeTabs("tabneutronium") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_neutroniumstar.block);
		}
	};
}
