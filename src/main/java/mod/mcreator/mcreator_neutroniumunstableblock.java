/*
 * Registers a block in Forge's block registry and an ItemBlock for it under the same name, which
 * is the item this element loads.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_neutroniumunstableblock extends mcreator_Elementavaritianeutroniumaddon {
	public static Block block = new Block(Material.field_151573_f).func_149663_c("neutroniumunstableblock").func_149711_c(5f)
			.func_149752_b(10f);
	static {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("neutroniumunstableblock"));
	}
	public static ItemBlock item = register(new ItemBlock(block), "neutroniumunstableblock");

	public mcreator_neutroniumunstableblock() {
		super(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		super.load(event);
		// The inherited load handles only the ItemBlock, so the block itself needs its own tab
		// call.
		block.func_149647_a(mcreator_neutronium.tab);
	}
}
