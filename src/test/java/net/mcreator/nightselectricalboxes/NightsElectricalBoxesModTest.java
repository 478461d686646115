/*
 * Drives the mod end to end. loadMod constructs the mod and posts its event bus once, then caches
 * the lamp and both breaker blocks for all tests. Each test checks one area: registration and the
 * tab, or the lamp's and breakers' placement, shape, water, light, rotation and click behaviour.
 * Under JUnit each test method gets a new instance, so level and pos start fresh and placed blocks
 * or scheduled ticks never carry over between tests.
 */
package net.mcreator.nightselectricalboxes;

import static net.mcreator.nightselectricalboxes.block.CellingLampBlock.FACING;
import static net.mcreator.nightselectricalboxes.block.CellingLampBlock.WATERLOGGED;
import static net.minecraft.core.Direction.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.nightselectricalboxes.init.NightsElectricalBoxesModBlocks;
import net.mcreator.nightselectricalboxes.init.NightsElectricalBoxesModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class NightsElectricalBoxesModTest {
	static Block lamp, closed, open;
	final Level level = new Level();
	final BlockPos pos = new BlockPos(3, 64, -2);

	@BeforeClass
	public static void loadMod() {
		new NightsElectricalBoxesMod();
		// Blocks exist only once the bus is posted, so the get() calls below must come after it.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		lamp = NightsElectricalBoxesModBlocks.CELLING_LAMP.get();
		closed = NightsElectricalBoxesModBlocks.CLOSED_BREAKER.get();
		open = NightsElectricalBoxesModBlocks.OPEN_BREAKER.get();
	}

	/**
	 * Default state with FACING replaced; throws if the block has no FACING property.
	 */
	static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(FACING, direction);
	}

	/**
	 * True when the lamp's outline for that facing holds a box spanning the given x and z in
	 * sixteenths at height 14.75 to 15.75. For example, NORTH with 7, 0, 9, 0.5 looks for x 0.4375
	 * to 0.5625 and z 0 to 0.03125.
	 */
	static boolean capAt(Direction direction, double x1, double z1, double x2, double z2) {
		return lamp.m_5940_(facing(lamp, direction), null, null, null).boxes().contains(new AABB(x1 / 16, 14.75 / 16, z1 / 16, x2 / 16, 15.75 / 16, z2 / 16));
	}

	@Test
	public void loadsEveryBlockWithItsItemAndTheTab() {
		assertEquals(23, ForgeRegistries.BLOCKS.entries.size());
		// Each block's id must equal its item's id, which ties every block to the BlockItem made
		// for it.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_())));
		// These four are registered but left out of the tab; the tab must list every other block
		// path in registration order.
		List<String> unlisted = List.of("fuse_box", "closed_breaker", "documents", "warning_decal");
		CreativeModeTab tab = NightsElectricalBoxesModTabs.NIGHTS_ELECTRICAL_BOXES.get();
		List<String> listed = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(ForgeRegistries.BLOCKS.entries.keySet().stream().map(id -> id.m_135815_()).filter(name -> !unlisted.contains(name)).toList(), listed);
		// 23 blocks minus 4 unlisted leaves 19 items at indices 0 to 18, so these two lines pin
		// the first and the last.
		assertEquals("small_electrical_box", listed.get(0));
		assertEquals("large_industrial_junction_box", listed.get(18));
		assertEquals(NightsElectricalBoxesModBlocks.LARGE_ELECTRICAL_BOX.get().m_5456_(), tab.getIconItem().m_41720_());
	}

	@Test
	public void lampFacesThePlayerAndIsWetOnlyInWater() {
		level.fluids.put(pos, Fluids.f_76193_);
		// Clicked face DOWN and horizontal direction EAST give a lamp facing WEST, opposite that
		// direction; the water placed at pos makes it waterlogged.
		BlockState wet = lamp.m_5573_(new BlockPlaceContext(level, pos, DOWN, EAST));
		assertEquals(WEST, wet.m_61143_(FACING));
		assertTrue(wet.m_61143_(WATERLOGGED));
		// Position 0, 64, 0 holds no fluid, so this lamp stays dry; NORTH gives SOUTH.
		BlockState dry = lamp.m_5573_(new BlockPlaceContext(level, new BlockPos(0, 64, 0), DOWN, NORTH));
		assertEquals(SOUTH, dry.m_61143_(FACING));
		assertFalse(dry.m_61143_(WATERLOGGED));
	}

	@Test
	public void lampShapeFollowsItsFacing() {
		assertTrue(capAt(NORTH, 7, 0, 9, 0.5));
		assertTrue(capAt(SOUTH, 7, 15.5, 9, 16));
		assertTrue(capAt(EAST, 15.5, 7, 16, 9));
		assertTrue(capAt(WEST, 0, 7, 0.5, 9));
		// The collision shape is empty even though the outline has boxes.
		assertTrue(lamp.m_5909_(lamp.m_49966_(), level, pos, null).boxes().isEmpty());
	}

	@Test
	public void wetLampHoldsWaterKeepsItFlowingAndBlocksSkylight() {
		BlockState dry = lamp.m_49966_(), wet = dry.m_61124_(WATERLOGGED, true);
		assertEquals(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// On a neighbour change only the wet lamp schedules a water tick, 5 ticks out.
		lamp.m_7417_(dry, UP, dry, level, pos, pos);
		assertTrue(level.ticks.isEmpty());
		lamp.m_7417_(wet, UP, dry, level, pos, pos);
		assertEquals(List.of(new Level.Tick(pos, Fluids.f_76193_, 5)), level.ticks);
		// Skylight passes down through the dry lamp but not through the wet one.
		assertTrue(lamp.m_7420_(dry, level, pos));
		assertFalse(lamp.m_7420_(wet, level, pos));
	}

	@Test
	public void lampAndBreakersGiveLight() {
		// The lamp gives 15 whatever its facing and water; both breakers give 2, the open one
		// included.
		assertEquals(15, facing(lamp, EAST).m_61124_(WATERLOGGED, true).m_60791_());
		assertEquals(2, facing(closed, WEST).m_60791_());
		assertEquals(2, open.m_49966_().m_60791_());
	}

	@Test
	public void rotationAndMirrorTurnTheFacing() {
		// With the default facing at NORTH, a clockwise quarter turn gives EAST, and EAST turned
		// counterclockwise gives NORTH.
		assertEquals(EAST, lamp.m_6843_(lamp.m_49966_(), Rotation.CLOCKWISE_90).m_61143_(FACING));
		assertEquals(NORTH, closed.m_6843_(facing(closed, EAST), Rotation.COUNTERCLOCKWISE_90).m_61143_(FACING));
		// LEFT_RIGHT flips the z axis (NORTH to SOUTH) and FRONT_BACK the x axis (EAST to WEST),
		// so the last line leaves NORTH unchanged.
		assertEquals(SOUTH, lamp.m_6943_(lamp.m_49966_(), Mirror.LEFT_RIGHT).m_61143_(FACING));
		assertEquals(WEST, closed.m_6943_(facing(closed, EAST), Mirror.FRONT_BACK).m_61143_(FACING));
		assertEquals(NORTH, open.m_6943_(open.m_49966_(), Mirror.FRONT_BACK).m_61143_(FACING));
	}

	@Test
	public void breakerFacesTheClickedWallElseNorth() {
		// The breaker takes the clicked face when it is horizontal, and NORTH for UP or DOWN
		// whatever the player's direction.
		assertEquals(EAST, closed.m_5573_(new BlockPlaceContext(level, pos, EAST, WEST)).m_61143_(FACING));
		assertEquals(NORTH, closed.m_5573_(new BlockPlaceContext(level, pos, UP, EAST)).m_61143_(FACING));
		assertEquals(NORTH, closed.m_5573_(new BlockPlaceContext(level, pos, DOWN, SOUTH)).m_61143_(FACING));
	}

	@Test
	public void rightClickOpensAndClosesTheBreaker() {
		// Starts closed and facing EAST. Each click swaps to the other block and keeps EAST, so
		// two clicks return it to closed; the state is re-read before each click.
		level.m_7731_(pos, facing(closed, EAST), 3);
		BlockHitResult hit = new BlockHitResult();
		for (Block expected : List.of(open, closed)) {
			assertEquals(InteractionResult.SUCCESS, level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, null, InteractionHand.MAIN_HAND, hit));
			assertEquals(expected, level.m_8055_(pos).m_60734_());
			assertEquals(EAST, level.m_8055_(pos).m_61143_(FACING));
		}
	}

	@Test
	public void pickingAClosedBreakerGivesTheOpenBreakerItem() {
		// Picking a closed breaker yields the open breaker's item.
		assertEquals(open.m_5456_(), closed.getCloneItemStack(closed.m_49966_(), null, level, pos, null).m_41720_());
	}
}
