/*
 * Defines a block whose FACING direction, derived from the placement context and updated by
 * rotation and mirroring, selects a stepped outline of two half-height boxes. The constructor,
 * placement, rotation and mirroring all write FACING, and m_5940_ reads it. Harvesting requires a
 * PickaxeItem with m_43314_().m_6604_() of at least 1, and m_7381_ returns one item of this block
 * when the inherited loot is empty.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PurpleSteelPilotBlock extends Block {
	/**
	 * Shares the property object declared on HorizontalDirectionalBlock, so FACING takes only that
	 * property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PurpleSteelPilotBlock() {
		// Same builder chain as PinkSteelSteamExhaustBlock except for 2f, 5f in place of 3f, 6f;
		// the final lambda always yields false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the state from f_49792_; this requires FACING to be registered
		// by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Gives every state the same shape, while m_5940_ turns with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each case stacks a lower box at y 0..8 on one half of the footprint and an upper box at y
	 * 8..16 on the other half, forming a step. For NORTH, the lower box spans z 0..8 and the upper
	 * z 8..16. EAST puts the lower box on x 8..16, WEST on x 0..8, and the default case on z
	 * 8..16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 16, 8, 8),
                Block.m_49796_(0, 8, 8, 16, 16, 16)
            );
            case EAST -> Shapes.m_83110_(Block.m_49796_(8, 0, 0, 16, 8, 16),
                Block.m_49796_(0, 8, 0, 8, 16, 16)
            );
            case WEST -> Shapes.m_83110_(Block.m_49796_(0, 0, 0, 8, 8, 16),
                Block.m_49796_(8, 8, 0, 16, 16, 16)
            );
            // Reached by any FACING other than NORTH, EAST and WEST; it swaps NORTH's halves, with
            // the lower box at z 8..16 and the upper at z 0..8.
            default -> Shapes.m_83110_(Block.m_49796_(0, 0, 8, 16, 8, 16),
                Block.m_49796_(0, 8, 0, 16, 16, 8)
            );
        };
	}

	/**
	 * FACING must be added here for the constructor and m_5573_ to set it on a state.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Stores context.m_8125_() after passing it through m_122424_(), so the step's orientation is
	 * derived from the placement context.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotating stores the mapped FACING, so m_5940_ then selects the rotated step.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A PickaxeItem with m_43314_().m_6604_() of 1 or more returns true; a value of 0 or a held
	 * item that is not a PickaxeItem returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	/**
	 * A non-empty inherited drop list is kept unchanged; an empty one becomes a single stack of
	 * one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
