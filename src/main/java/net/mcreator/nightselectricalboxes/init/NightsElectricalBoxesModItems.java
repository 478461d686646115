/*
 * Registers one BlockItem for each entry of the block register, on the mod's item register and
 * under the same path as its block.
 */
package net.mcreator.nightselectricalboxes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightsElectricalBoxesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nights_electrical_boxes");

	static {
		for (RegistryObject<Block> block : NightsElectricalBoxesModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
