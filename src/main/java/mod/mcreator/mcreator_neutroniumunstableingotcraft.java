/*
 * Passes no items to the base and overrides load to add one shaped recipe: a full 3 by 3 grid of
 * neutronium stars gives one unstable ingot, with no recipe group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_neutroniumunstableingotcraft extends mcreator_Elementavaritianeutroniumaddon {
	@Override
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapedRecipe(new ResourceLocation("avaritianeutroniumaddon:neutroniumunstableingotcraft"), null,
				new ItemStack(mcreator_neutroniumunstableingot.block), "###", "###", "###", '#', new ItemStack(mcreator_neutroniumstar.block));
	}
}
