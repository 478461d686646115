/*
 * Defines the closed form of a wall-mounted breaker. At placement, FACING is taken from the
 * clicked face, and clicks on a floor or ceiling fall back to NORTH. m_5940_ then draws a plate
 * with two small knobs against the wall opposite that facing. A right-click hands the block's
 * coordinates to ClosedBreakerOnBlockRightClickedProcedure, and pick-block returns the
 * OPEN_BREAKER item.
 */
package net.mcreator.nightselectricalboxes.block;

import net.mcreator.nightselectricalboxes.init.NightsElectricalBoxesModBlocks;
import net.mcreator.nightselectricalboxes.procedures.ClosedBreakerOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClosedBreakerBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ClosedBreakerBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_154663_)
				.m_60913_(1f, 10f)
				.m_60953_(state -> 2)
				.m_60910_()
				.m_60955_()
				.m_60924_((bs,br,bp)->false)
		);
		// NORTH is the default here and also the fallback that m_5573_ uses for vertical clicks.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_ ( BlockState state, BlockGetter reader, BlockPos pos){
		// Returns true for every state, unlike the lamp, whose answer depends on its fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions a plate 8 units wide, from height 5 to 13, lying 2 units thick against
		// one wall, plus two 1-unit knobs at height 6 to 7 that stick out one unit further. For
		// SOUTH the plate lies at z 0 to 2 with knobs at z 2 to 3. The default case, reached by
		// NORTH, puts the plate at z 14 to 16.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(
					m_49796_(0.0, 5.0, 4.0, 2.0, 13.0, 12.0),
					m_49796_(2.0, 6.0, 10.0, 3.0, 7.0, 11.0),
					m_49796_(2.0, 6.0, 5.0, 3.0, 7.0, 6.0)
			);
			case SOUTH -> Shapes.m_83124_(
					m_49796_(4.0, 5.0, 0.0, 12.0, 13.0, 2.0),
					m_49796_(5.0, 6.0, 2.0, 6.0, 7.0, 3.0),
					m_49796_(10.0, 6.0, 2.0, 11.0, 7.0, 3.0)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(14.0, 5.0, 4.0, 16.0, 13.0, 12.0),
					m_49796_(13.0, 6.0, 5.0, 14.0, 7.0, 6.0),
					m_49796_(13.0, 6.0, 10.0, 14.0, 7.0, 11.0)
			);
			default -> Shapes.m_83124_(
					m_49796_(4.0, 5.0, 14.0, 12.0, 13.0, 16.0),
					m_49796_(10.0, 6.0, 13.0, 11.0, 7.0, 14.0),
					m_49796_(5.0, 6.0, 13.0, 6.0, 7.0, 14.0)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be registered here for the constructor and m_5573_ to set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// placed on a floor or ceiling, fall back to north
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			// On a wall, the clicked face becomes FACING directly. Clicking the east face of a
			// block gives EAST, so the plate lands at x 0 to 2, against that block.
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Pick-block gives the OPEN_BREAKER block's item, not this block's own.
		return new ItemStack(NightsElectricalBoxesModBlocks.OPEN_BREAKER.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side and state.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. The procedure runs on every right-click, and SUCCESS
		// is returned whatever the procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is passed as three separate integer coordinates, not as the BlockPos.
		ClosedBreakerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

}
