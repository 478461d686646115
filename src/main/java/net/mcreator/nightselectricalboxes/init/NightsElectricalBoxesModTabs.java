/*
 * Registers the mod's single creative tab through its own DeferredRegister and fills it from the
 * block handles in NightsElectricalBoxesModBlocks. The tab is built by a builder chain whose
 * lambdas call get() on those handles. Because of that, block registration has to have run before
 * those lambdas are invoked.
 */
package net.mcreator.nightselectricalboxes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NightsElectricalBoxesModTabs {
	/**
	 * This register uses the same namespace as the block register, so the tab's ID is
	 * nights_electrical_boxes:nights_electrical_boxes. Like the block register, it does nothing
	 * until attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nights_electrical_boxes");
	/**
	 * The ItemStack is created inside a lambda rather than directly, so LARGE_ELECTRICAL_BOX.get()
	 * is looked up only when that lambda is called, not when the tab supplier builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> NIGHTS_ELECTRICAL_BOXES = REGISTRY.register("nights_electrical_boxes", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nights_electrical_boxes.nights_electrical_boxes")).m_257737_(() -> new ItemStack(NightsElectricalBoxesModBlocks.LARGE_ELECTRICAL_BOX.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed in this written order and cover 19 of the 23 registered blocks; the
		// remaining four are left out. Each line calls get() again instead of caching the block,
		// so every handle must already be resolved when this lambda runs.
		tabData.m_246326_(NightsElectricalBoxesModBlocks.SMALL_ELECTRICAL_BOX.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.MEDIUM_ELECTRICAL_BOX.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.LARGE_ELECTRICAL_BOX.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.OPEN_BREAKER.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.HANGING_CABELS.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.XL_ELECTRICAL_BOX.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.CABLE_TURN.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.HANGING_CABLE_T.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.HANGING_CABLE_L_FLIPED.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.INDUSTRIAL_CONTROLL_PANEL.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.HANGING_CABLES_ROOF_TO_WALL.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.WIRES.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.ELECTRICALBOX.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.HANGING_CABELS_VERTICAL.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.INDUSTRIAL_CONTROLL_CABINET.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.CELLING_LAMP.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.INDUSTRALCONTROL_CABINET_MAIN.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.ELECRTCALBOX_3.get().m_5456_());
		tabData.m_246326_(NightsElectricalBoxesModBlocks.LARGE_INDUSTRIAL_JUNCTION_BOX.get().m_5456_());
	}).m_257652_());
}
