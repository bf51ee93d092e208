// Stand-in for Minecraft's ItemSword: a sword has no Forge tool class.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
