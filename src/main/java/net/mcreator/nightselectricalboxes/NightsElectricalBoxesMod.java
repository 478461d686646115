/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the deferred block, item and tab registers to it. Their entries are only created when that bus
 * later fires registration.
 */
package net.mcreator.nightselectricalboxes;

import net.mcreator.nightselectricalboxes.init.NightsElectricalBoxesModBlocks;
import net.mcreator.nightselectricalboxes.init.NightsElectricalBoxesModItems;
import net.mcreator.nightselectricalboxes.init.NightsElectricalBoxesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nights_electrical_boxes")
public class NightsElectricalBoxesMod {
	public NightsElectricalBoxesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NightsElectricalBoxesModBlocks.REGISTRY.register(bus);
		NightsElectricalBoxesModItems.REGISTRY.register(bus);
		NightsElectricalBoxesModTabs.REGISTRY.register(bus);
	}
}
