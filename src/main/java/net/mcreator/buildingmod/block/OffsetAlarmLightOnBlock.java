/*
 * Defines the lit offset alarm light, which has the same half-block shapes, placement, rotation
 * and triggers as the unlit version but gives off full light. Its state holds a horizontal FACING
 * and an attach FACE, set from the click at placement and read by the shape switch. A right-click
 * or a powered neighbour update passes the position to OffsetAlarmLightRedstoneProcedure.
 * Pick-block and the fallback drop both give the unlit block, so the lit form is never held as an
 * item.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.procedures.OffsetAlarmLightRedstoneProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OffsetAlarmLightOnBlock extends Block {
	public OffsetAlarmLightOnBlock() {
		// Light level 15 for every state, plus emissive rendering and post-processing always on,
		// so the fixture looks bright even in dark surroundings. Like the unlit block, it uses no
		// occlusion.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Default state is a north-facing wall mount, the same as the unlit block, so the two
		// share one state layout.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light is not blocked by the fixture.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// An opacity of zero lets this block's own light and outside light pass through its cell.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape leaves the outline below as the only shape used.
		return Shapes.m_83040_();
	}

	// Half-block box placed according to the attached face and horizontal facing
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		// Worked case: FACING EAST with FACE CEILING gives x 8–16, y 8–16, z 4–12, the upper
		// eastern quarter of the cell.
		switch (blockstate.m_61143_(FACING)) {
		case NORTH:
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(4, 0, 0, 12, 8, 8);
				break;
			case WALL:
				shape = m_49796_(4, 0, 8, 12, 8, 16);
				break;
			case CEILING:
				shape = m_49796_(4, 8, 0, 12, 16, 8);
				break;
			}
			break;
		case EAST:
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(8, 0, 4, 16, 8, 12);
				break;
			case WALL:
				shape = m_49796_(0, 0, 4, 8, 8, 12);
				break;
			case CEILING:
				shape = m_49796_(8, 8, 4, 16, 16, 12);
				break;
			}
			break;
		case WEST:
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(0, 0, 4, 8, 8, 12);
				break;
			case WALL:
				shape = m_49796_(8, 0, 4, 16, 8, 12);
				break;
			case CEILING:
				shape = m_49796_(0, 8, 4, 8, 16, 12);
				break;
			}
			break;
		// Reached for SOUTH; with FLOOR the box is x 4–12, y 0–8, z 8–16.
		default:
			switch (blockstate.m_61143_(FACE)) {
			case FLOOR:
				shape = m_49796_(4, 0, 8, 12, 8, 16);
				break;
			case WALL:
				shape = m_49796_(4, 0, 0, 12, 8, 8);
				break;
			case CEILING:
				shape = m_49796_(4, 8, 8, 12, 16, 16);
				break;
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Clicking the top of a block (face UP, opposite DOWN) gives FLOOR, and clicking its
		// underside gives CEILING, both turned to the player's heading. Side clicks mount on a
		// wall facing the clicked face.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Rotation changes the facing only; the attach face is kept.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(BlockState blockstate, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Middle-click gives the unlit block, the form that is placed from the inventory.
		return new ItemStack(DavebuildingmodModBlocks.OFFSET_ALARM_LIGHT_OFF.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win; the unlit block is returned only when the table is empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DavebuildingmodModBlocks.OFFSET_ALARM_LIGHT_OFF.get()));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength from 1 to 15 triggers the procedure; a signal of zero is ignored.
		if (world.m_46755_(pos) > 0)
			OffsetAlarmLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and SUCCESS is returned after the procedure runs on every
		// right-click.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OffsetAlarmLightRedstoneProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	/**
	 * These are the same property instances as the unlit block's, so the two blocks' states carry
	 * the same FACING and FACE values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
}
