// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public final boolean isBadEffect;
	public String name;

	/**
	 * Drops the color, which Minecraft's Potion keeps.
	 */
	protected Potion(boolean isBadEffect, int liquidColor) {
		this.isBadEffect = isBadEffect;
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}
}
