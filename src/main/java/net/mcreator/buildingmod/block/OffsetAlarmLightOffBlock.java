/*
 * Defines the unlit offset alarm light, a small half-block fixture that can hang from a floor,
 * wall or ceiling and lets light and neighbours show through it. The clicked face and the player's
 * heading are stored in two block-state properties, FACING and FACE, which drive the outline box,
 * rotation and mirroring. Both a right-click and a neighbour update that finds redstone power hand
 * the block's coordinates to OffsetAlarmLightRedstoneProcedure. When the loot table yields
 * nothing, the block drops itself.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OffsetAlarmLightOffBlock extends Block {
	public OffsetAlarmLightOffBlock() {
		// Glass-like sound, a hardness of 0.3 and no occlusion, so faces behind this partial block
		// still render.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(0.3f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
		// Both properties need a default before the first placement; a state with no placement
		// context is a north-facing wall mount.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight through, matching the non-occluding properties above.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks no light at all, so the fixture casts no shadow onto its own cell.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, so only the outline from the shape method below is used for
		// selection and collision.
		return Shapes.m_83040_();
	}

	// Half-block box placed according to the attached face and horizontal facing
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = null;
		// Worked case: FACING NORTH with FACE WALL gives x 4–12, y 0–8, z 8–16, the southern half
		// of the cell, which rests against the support block that was clicked on its north face.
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
		// Handles SOUTH, the one horizontal direction left; each of the three AttachFace values
		// sets a box, so shape is never left null.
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
		// A click on a top or bottom face gives a floor or ceiling mount turned toward the
		// player's horizontal heading. A click on the underside of a block (face DOWN, whose
		// opposite is UP) gives CEILING. Any side face gives a wall mount facing away from the
		// support.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState blockstate, Rotation rot) {
		// Only FACING turns; FACE stays as it is, because rotation about the vertical axis cannot
		// move a floor mount to a wall.
		return blockstate.m_61124_(FACING, rot.m_55954_(blockstate.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockstate, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation of FACING and then applied through the
		// rotate method above.
		return blockstate.m_60717_(mirrorIn.m_54846_(blockstate.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the loot table's result whenever it gives anything; one item of this block is only
		// a fallback for an empty table.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs the procedure only while some neighbour supplies a signal above zero, so loss of
		// power causes no call from here.
		if (world.m_46755_(pos) > 0)
			OffsetAlarmLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored; every use runs the procedure and reports SUCCESS, whatever
		// the hand or held item.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		OffsetAlarmLightRedstoneProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Reuses the platform's shared property objects, so tools that read these standard properties
	 * also see this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
}
