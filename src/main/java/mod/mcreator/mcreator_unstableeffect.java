/*
 * Creates a potion marked bad through an empty subclass, as Potion's constructor is protected, and
 * registers it with Forge when the class initializes.
 */
package mod.mcreator;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_unstableeffect extends mcreator_Elementavaritianeutroniumaddon {
	public static Potion potion = new Potion(true, 0) {
	}.func_76390_b("effect.unstableeffect");
	static {
		ForgeRegistries.POTIONS.register(potion.setRegistryName("unstableeffect"));
	}
}
