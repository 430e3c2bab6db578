/*
 * Defines a waterloggable block with three state properties: FACING, FACE and WATERLOGGED.
 * Placement maps the m_7820_() direction through faceForDirection to get FACE, derives FACING from
 * m_8125_(), and sets WATERLOGGED when the target position already holds Fluids.f_76193_. The
 * shape method switches on FACING and then on FACE. The fluid and neighbour-update methods both
 * read WATERLOGGED, so the flag set at placement drives later fluid handling. Rotation and
 * mirroring change only FACING.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentTUpBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public VentTUpBlock() {
		super(BlockBehaviour.Properties
						.m_60939_(Material.f_76279_)
						.m_60918_(SoundType.f_56743_)
						.m_60913_(3f, 6f)
						.m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// Every property set here must be one of the three added in m_7926_; the defaults are
		// NORTH, WALL and not waterlogged.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike in the other two blocks, this answer is not fixed: it is m_76178_() of the
		// state's m_60819_() result.
		return state.m_60819_().m_76178_();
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
		// Each inner switch over FACE has no default and compiles only because FLOOR, WALL and
		// CEILING cover every AttachFace value. Each branch joins the full 16-unit cube with one
		// inner box through m_83113_ and f_82685_.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> switch (state.m_61143_(FACE)) {
		// Within each FACING, FLOOR and CEILING use the same inner box, so only WALL changes the
		// shape. For NORTH, WALL's box spans y 2 to 16 and z 0 to 16, while FLOOR and CEILING span
		// y 0 to 16 and z 2 to 16.
		case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 0, 2, 14, 16, 16), BooleanOp.f_82685_);
		case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 2, 0, 14, 16, 16), BooleanOp.f_82685_);
		case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 0, 2, 14, 16, 16), BooleanOp.f_82685_);
		};
		case EAST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 2, 14, 16, 14), BooleanOp.f_82685_);
		case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(0, 2, 2, 16, 16, 14), BooleanOp.f_82685_);
		case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(0, 0, 2, 14, 16, 14), BooleanOp.f_82685_);
		};
		case WEST -> switch (state.m_61143_(FACE)) {
		case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 0, 2, 16, 16, 14), BooleanOp.f_82685_);
		case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(0, 2, 2, 16, 16, 14), BooleanOp.f_82685_);
		case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 0, 2, 16, 16, 14), BooleanOp.f_82685_);
		};
		default -> switch (state.m_61143_(FACE)) {
		// The default branch takes SOUTH and any other FACING. Its FLOOR and CEILING box is
		// NORTH's mirrored on z: 0 to 14 instead of 2 to 16.
		case FLOOR -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 0, 0, 14, 16, 14), BooleanOp.f_82685_);
		case WALL -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 2, 0, 14, 16, 16), BooleanOp.f_82685_);
		case CEILING -> Shapes.m_83113_(Block.m_49796_(0, 0, 0, 16, 16, 16), Block.m_49796_(2, 0, 0, 14, 16, 14), BooleanOp.f_82685_);
		};
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type at the placement position is exactly
		// Fluids.f_76193_; any other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes m_8125_() through m_122424_(), as in the exhaust block, while FACE comes
		// from the separate m_7820_() direction.
		return m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The mapping goes by axis: UP gives CEILING, DOWN gives FLOOR, and any direction off the Y
	 * axis, such as EAST, gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ through m_76068_(false); a dry one defers to
		// the superclass.
		return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_ with the fluid and its m_6718_(world) value. The
		// superclass result is returned either way.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity){
		// Every state, position and entity gets true, whatever FACE or WATERLOGGED holds.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// This follows the same rule as the other blocks: a PickaxeItem whose m_6604_() is at
		// least 1 passes, and anything else returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are kept when any exist; an empty list becomes one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
