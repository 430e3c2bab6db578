/*
 * Defines an unlit attachable light without the green name. It mirrors the green off form in
 * properties, placement, boxes and drops, but sends its events to OffsetLightRedstoneProcedure. A
 * block placed on a clicked face stores FACE (FLOOR, WALL or CEILING) and a horizontal FACING, and
 * m_5940_ turns that pair into one of twelve half-size boxes. A neighbour update whose m_46755_
 * value is above zero calls the procedure with the block's coordinates, and so does any player
 * interaction.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingmod.procedures.OffsetLightRedstoneProcedure;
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
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OffsetLightOffBlock extends Block {
	/**
	 * FACING and FACE are registered in m_7926_ and read by placement, rotation, mirroring and
	 * m_5940_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	/**
	 * The lambda passed to m_60924_ answers false for any state and position; unlike the lit green
	 * form, no light function is set here.
	 */
	public OffsetLightOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(0.3f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH on a WALL until placement replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	@Deprecated
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_ for every state, in contrast to the state-dependent m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext cc) {
		return Shapes.m_83040_();
	}

	/**
	 * Returns an 8 by 8 by 8 box on the 0 to 16 grid chosen from FACING and FACE. For example,
	 * WEST with CEILING gives x 0 to 8, y 8 to 16 and z 4 to 12. On a WALL, the box sits on the
	 * side opposite the facing: WEST gives x 8 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(4, 0, 0, 12, 8, 8);
						break;
					case WALL :
						shape = m_49796_(4, 0, 8, 12, 8, 16);
						break;
					case CEILING :
						shape = m_49796_(4, 8, 0, 12, 16, 8);
						break;
					default :
						// Reached only if FACE holds a value other than FLOOR, WALL or CEILING.
						throw new IncompatibleClassChangeError();
				}
				break;
			case EAST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(8, 0, 4, 16, 8, 12);
						break;
					case WALL :
						shape = m_49796_(0, 0, 4, 8, 8, 12);
						break;
					case CEILING :
						shape = m_49796_(8, 8, 4, 16, 16, 12);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			case WEST :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(0, 0, 4, 8, 8, 12);
						break;
					case WALL :
						shape = m_49796_(8, 0, 4, 16, 8, 12);
						break;
					case CEILING :
						shape = m_49796_(0, 8, 4, 8, 16, 12);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			// Covers SOUTH and any other FACING value; FLOOR here gives z 8 to 16, the mirror of
			// NORTH's z 0 to 8.
			default :
				switch (state.m_61143_(FACE)) {
					case FLOOR :
						shape = m_49796_(4, 0, 8, 12, 8, 16);
						break;
					case WALL :
						shape = m_49796_(4, 0, 0, 12, 8, 8);
						break;
					case CEILING :
						shape = m_49796_(4, 8, 8, 12, 16, 16);
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties are set in the constructor and in placement, so both are registered
		// here.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// For a Y-axis click, FACE is CEILING when m_122424_ of the clicked face is UP and FLOOR
		// otherwise, and FACING comes from m_8125_. For a side click, FACE is WALL and FACING is
		// the clicked side.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());

	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays, so floor, wall and ceiling placement survive
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value for m_60717_ based on the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited loot list is returned when non-empty; otherwise one item of this block is
		// dropped.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// After the super call, the procedure runs only when m_46755_ at this position is above
		// zero.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_46755_(pos) > 0) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			OffsetLightRedstoneProcedure.execute(world, x, y, z);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded; every interaction runs OffsetLightRedstoneProcedure with
		// the block's coordinates and returns SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OffsetLightRedstoneProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
