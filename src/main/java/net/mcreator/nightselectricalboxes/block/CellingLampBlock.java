/*
 * Defines a lamp that hangs from the top of its block space and can hold water. It has two state
 * properties: a horizontal FACING and a WATERLOGGED flag. m_5573_ sets both at placement, and
 * m_6843_ and m_6943_ remap only FACING. m_5940_ picks one of four unions of boxes based on
 * FACING. When WATERLOGGED is true, m_5888_ reports a water fluid state and m_7417_ schedules a
 * fluid tick whenever a neighbour changes.
 */
package net.mcreator.nightselectricalboxes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CellingLampBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;


	public CellingLampBlock() {
		super(
				BlockBehaviour.Properties.m_284310_()
						.m_60918_(SoundType.f_56744_)
						.m_60913_(1f, 10f)
						.m_60953_(state -> 15)
						.m_60955_()
						.m_60924_((bs,br,bp)->false)
		);
		// The default state fixes FACING to NORTH and WATERLOGGED to false. Setting them works
		// only because m_7926_ has registered both properties in the state definition.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_ ( BlockState state, BlockGetter reader, BlockPos pos){
		// The answer comes from the state's fluid, so a waterlogged lamp can answer differently
		// from a dry one.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	// The same shape is returned for every facing and context, unlike the facing-dependent
    	// shape from m_5940_.
    	return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case unions five boxes between heights 14.75 and 16 of the 16-unit grid, so the
		// lamp sits against the top face. NORTH and the default case run along z from 0 to 16,
		// while EAST and WEST run along x. The pair differ only in which end holds the small
		// half-unit cap: NORTH puts it at z 0 to 0.5, the default at z 15.5 to 16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
					m_49796_(6.5, 15.75, 0.0, 9.5, 16.0, 16.0),
					m_49796_(7.5, 15, 0.5, 8.5, 15.75, 16.0),
					m_49796_(7, 14.75, 0.0, 9, 15.75, 0.5),
					m_49796_(9, 14.75, 0.0, 9.5, 15.75, 16.0),
					m_49796_(6.5, 14.75, 0.0, 7, 15.75, 16.0)
			);
			case EAST -> Shapes.m_83124_(
					m_49796_(0.0, 15.75, 6.5, 16.0, 16.0, 9.5),
					m_49796_(0.0, 15, 7.5, 15.5, 15.75, 8.5),
					m_49796_(15.5, 14.75, 7.0, 16.0, 15.75, 9.0),
					m_49796_(0.0, 14.75, 9.0, 16.0, 15.75, 9.5),
					m_49796_(0.0, 14.75, 6.5, 16.0, 15.75, 7.0)
			);
			case WEST -> Shapes.m_83124_(
					m_49796_(0.0, 15.75, 6.5, 16.0, 16.0, 9.5),
					m_49796_(0.5, 15, 7.5, 16.0, 15.75, 8.5),
					m_49796_(0.0, 14.75, 7.0, 0.5, 15.75, 9.0),
					m_49796_(0.0, 14.75, 9.0, 16.0, 15.75, 9.5),
					m_49796_(0.0, 14.75, 6.5, 16.0, 15.75, 7.0)
			);
			default -> Shapes.m_83124_(
					m_49796_(6.5, 15.75, 0.0, 9.5, 16.0, 16.0),
					m_49796_(7.5, 15, 0.0, 8.5, 15.75, 15.5),
					m_49796_(7, 14.75, 15.5, 9, 15.75, 16.0),
					m_49796_(9, 14.75, 0.0, 9.5, 15.75, 16.0),
					m_49796_(6.5, 14.75, 0.0, 7, 15.75, 16.0)
			);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the m_61124_ calls in the constructor and in
		// m_5573_ would name properties the state does not have.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
		// Only Fluids.f_76193_ counts, so any other fluid at the placement position leaves
		// WATERLOGGED false.
		boolean waterlogged = fluidState.m_76152_() == Fluids.f_76193_;
		// faces opposite to the player's horizontal look direction
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, waterlogged);

	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of the current facing and applied through the
		// state's own method.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This keeps the reported fluid in step with WATERLOGGED, the same flag that m_5573_ sets
		// and m_7417_ reads.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// keep the contained water flowing
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The tick is scheduled before delegating, and the state from super is returned as is.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
