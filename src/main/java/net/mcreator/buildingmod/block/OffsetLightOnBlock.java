/*
 * Defines a wall, floor or ceiling light block whose state holds two properties: FACING (a
 * horizontal direction) and FACE (FLOOR, WALL or CEILING). Placement derives both from the clicked
 * side, and m_5940_ uses them to choose one of twelve small VoxelShapes. Two paths reach
 * OffsetLightRedstoneProcedure with the block's coordinates: a neighbour update while m_46755_ is
 * positive, and every m_6227_ interaction. Both the clone item and the fallback drop are the
 * OFFSET_LIGHT_OFF block rather than this one.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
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

public class OffsetLightOnBlock extends Block {

	/**
	 * FACING and FACE are the only state properties; m_7926_ adds both to the builder, and every
	 * m_61124_ call in this class sets one of them.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public OffsetLightOnBlock() {
		// The lambda given to m_60953_ returns 15 for every state, and the three-argument lambdas
		// ignore their inputs, returning true, true and false respectively.
		super(Block.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60978_(0.3f).m_60953_(s -> 15).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state is NORTH with WALL, which m_5940_ turns into the numbers 4, 0, 8, 12,
		// 8, 16.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING picks the outer branch and FACE the inner one; the outer default covers every
		// direction other than NORTH, EAST and WEST. Opposite directions swap their FLOOR and WALL
		// numbers: NORTH with FLOOR gives 4, 0, 0, 12, 8, 8, which is exactly the default branch's
		// WALL shape.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(4, 0, 0, 12, 8, 8);
					}
					case WALL -> {
						shape = m_49796_(4, 0, 8, 12, 8, 16);
					}
					// CEILING keeps the FLOOR values in the first, third, fourth and sixth
					// positions and raises the second and fifth from 0 and 8 to 8 and 16.
					case CEILING -> {
						shape = m_49796_(4, 8, 0, 12, 16, 8);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(8, 0, 4, 16, 8, 12);
					}
					case WALL -> {
						shape = m_49796_(0, 0, 4, 8, 8, 12);
					}
					case CEILING -> {
						shape = m_49796_(8, 8, 4, 16, 16, 12);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(0, 0, 4, 8, 8, 12);
					}
					case WALL -> {
						shape = m_49796_(8, 0, 4, 16, 8, 12);
					}
					case CEILING -> {
						shape = m_49796_(0, 8, 4, 8, 16, 12);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						shape = m_49796_(4, 0, 8, 12, 8, 16);
					}
					case WALL -> {
						shape = m_49796_(4, 0, 0, 12, 8, 8);
					}
					case CEILING -> {
						shape = m_49796_(4, 8, 8, 12, 16, 16);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Leaving either property out here would make the m_61124_ calls on FACING or FACE fail,
		// because a state can only take properties listed in its definition.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked side on the Y axis means a floor or ceiling mount, so FACING comes from
		// m_8125_ instead. FACE becomes CEILING only when m_122424_ of that side equals UP; any
		// other Y-axis side gives FLOOR.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		}
		// This line is reached only when the side is not on the Y axis, so it is NORTH, SOUTH,
		// EAST or WEST, which FACING can hold.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE stays as it was, so a ceiling light stays on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// m_60717_ receives the rotation that the mirror's m_54846_ returns for the current
		// FACING, so FACE is again left unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Cloning gives the OFFSET_LIGHT_OFF block's item rather than this block's item.
		return new ItemStack(DavebuildingmodModBlocks.OFFSET_LIGHT_OFF.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The loot from super is kept whenever it is non-empty; the OFFSET_LIGHT_OFF item is used
		// only when super returns nothing. The fallback list is immutable.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DavebuildingmodModBlocks.OFFSET_LIGHT_OFF.get()));
	}

	// Runs the toggle procedure whenever the block receives a redstone signal
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The procedure runs only when m_46755_ returns more than zero; a neighbour change that
		// leaves it at zero does nothing beyond the super call.
		if (world.m_46755_(pos) > 0)
			OffsetLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded; this method returns SUCCESS after every call.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs on every interaction, with no check of hand, hit position or player.
		OffsetLightRedstoneProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
