/*
 * Declares the mod's block registry: one Forge DeferredRegister under the nights_electrical_boxes
 * namespace, plus 23 static RegistryObject handles, each pairing a registry path with a supplier
 * that builds its block class. No block is created when the class loads. Forge calls each supplier
 * during block registration, and only after that do the handles resolve through get().
 * NightsElectricalBoxesModTabs reads these same constants to fill its creative tab.
 */
package net.mcreator.nightselectricalboxes.init;

import net.mcreator.nightselectricalboxes.block.CableTurnBlock;
import net.mcreator.nightselectricalboxes.block.CellingLampBlock;
import net.mcreator.nightselectricalboxes.block.ClosedBreakerBlock;
import net.mcreator.nightselectricalboxes.block.DocumentsBlock;
import net.mcreator.nightselectricalboxes.block.Elecrtcalbox3Block;
import net.mcreator.nightselectricalboxes.block.ElectricalboxBlock;
import net.mcreator.nightselectricalboxes.block.FuseBoxBlock;
import net.mcreator.nightselectricalboxes.block.HangingCabelsBlock;
import net.mcreator.nightselectricalboxes.block.HangingCabelsVerticalBlock;
import net.mcreator.nightselectricalboxes.block.HangingCableLFlipedBlock;
import net.mcreator.nightselectricalboxes.block.HangingCableTBlock;
import net.mcreator.nightselectricalboxes.block.HangingCablesRoofToWallBlock;
import net.mcreator.nightselectricalboxes.block.IndustralcontrolCabinetMainBlock;
import net.mcreator.nightselectricalboxes.block.IndustrialControllCabinetBlock;
import net.mcreator.nightselectricalboxes.block.IndustrialControllPanelBlock;
import net.mcreator.nightselectricalboxes.block.LargeElectricalBoxBlock;
import net.mcreator.nightselectricalboxes.block.LargeIndustrialJunctionBoxBlock;
import net.mcreator.nightselectricalboxes.block.MediumElectricalBoxBlock;
import net.mcreator.nightselectricalboxes.block.OpenBreakerBlock;
import net.mcreator.nightselectricalboxes.block.SmallElectricalBoxBlock;
import net.mcreator.nightselectricalboxes.block.WarningDecalBlock;
import net.mcreator.nightselectricalboxes.block.WiresBlock;
import net.mcreator.nightselectricalboxes.block.XLElectricalBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NightsElectricalBoxesModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. The
	 * namespace is prefixed to every path below, so the first entry becomes
	 * nights_electrical_boxes:small_electrical_box.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nights_electrical_boxes");
	/**
	 * Each supplier returns a fresh instance and is meant to run once, at registration. Calling
	 * get() on a handle before that fails because nothing is registered yet. Registering the same
	 * path twice makes DeferredRegister throw, so every path here has to stay unique.
	 */
	public static final RegistryObject<Block> SMALL_ELECTRICAL_BOX = REGISTRY.register("small_electrical_box", () -> new SmallElectricalBoxBlock());
	public static final RegistryObject<Block> MEDIUM_ELECTRICAL_BOX = REGISTRY.register("medium_electrical_box", () -> new MediumElectricalBoxBlock());
	public static final RegistryObject<Block> LARGE_ELECTRICAL_BOX = REGISTRY.register("large_electrical_box", () -> new LargeElectricalBoxBlock());
	/**
	 * FUSE_BOX is registered but not listed in the creative tab, and the same is true of
	 * CLOSED_BREAKER, DOCUMENTS and WARNING_DECAL. These blocks exist in the game without
	 * appearing there.
	 */
	public static final RegistryObject<Block> FUSE_BOX = REGISTRY.register("fuse_box", () -> new FuseBoxBlock());
	public static final RegistryObject<Block> OPEN_BREAKER = REGISTRY.register("open_breaker", () -> new OpenBreakerBlock());
	public static final RegistryObject<Block> CLOSED_BREAKER = REGISTRY.register("closed_breaker", () -> new ClosedBreakerBlock());
	/**
	 * Registry paths keep their spelling as written, such as hanging_cabels. Editing one changes
	 * the block's ID, which resource files and already saved worlds look up by that exact string.
	 */
	public static final RegistryObject<Block> HANGING_CABELS = REGISTRY.register("hanging_cabels", () -> new HangingCabelsBlock());
	public static final RegistryObject<Block> XL_ELECTRICAL_BOX = REGISTRY.register("xl_electrical_box", () -> new XLElectricalBoxBlock());
	public static final RegistryObject<Block> DOCUMENTS = REGISTRY.register("documents", () -> new DocumentsBlock());
	public static final RegistryObject<Block> CABLE_TURN = REGISTRY.register("cable_turn", () -> new CableTurnBlock());
	public static final RegistryObject<Block> HANGING_CABLE_T = REGISTRY.register("hanging_cable_t", () -> new HangingCableTBlock());
	public static final RegistryObject<Block> HANGING_CABLE_L_FLIPED = REGISTRY.register("hanging_cable_l_fliped", () -> new HangingCableLFlipedBlock());
	public static final RegistryObject<Block> INDUSTRIAL_CONTROLL_PANEL = REGISTRY.register("industrial_controll_panel", () -> new IndustrialControllPanelBlock());
	public static final RegistryObject<Block> HANGING_CABLES_ROOF_TO_WALL = REGISTRY.register("hanging_cables_roof_to_wall", () -> new HangingCablesRoofToWallBlock());
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	public static final RegistryObject<Block> ELECTRICALBOX = REGISTRY.register("electricalbox", () -> new ElectricalboxBlock());
	public static final RegistryObject<Block> HANGING_CABELS_VERTICAL = REGISTRY.register("hanging_cabels_vertical", () -> new HangingCabelsVerticalBlock());
	public static final RegistryObject<Block> INDUSTRIAL_CONTROLL_CABINET = REGISTRY.register("industrial_controll_cabinet", () -> new IndustrialControllCabinetBlock());
	public static final RegistryObject<Block> CELLING_LAMP = REGISTRY.register("celling_lamp", () -> new CellingLampBlock());
	public static final RegistryObject<Block> INDUSTRALCONTROL_CABINET_MAIN = REGISTRY.register("industralcontrol_cabinet_main", () -> new IndustralcontrolCabinetMainBlock());
	public static final RegistryObject<Block> ELECRTCALBOX_3 = REGISTRY.register("elecrtcalbox_3", () -> new Elecrtcalbox3Block());
	public static final RegistryObject<Block> WARNING_DECAL = REGISTRY.register("warning_decal", () -> new WarningDecalBlock());
	/**
	 * A block added after this one also needs its own line in NightsElectricalBoxesModTabs to show
	 * up in the tab, because that list is written out by hand rather than built from REGISTRY.
	 */
	public static final RegistryObject<Block> LARGE_INDUSTRIAL_JUNCTION_BOX = REGISTRY.register("large_industrial_junction_box", () -> new LargeIndustrialJunctionBoxBlock());
}
