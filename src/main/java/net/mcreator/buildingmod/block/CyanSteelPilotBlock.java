/*
 * Defines a block that faces one of four horizontal directions, set at placement so that it faces
 * the player. It lets light through, returns an empty shape from m_5909_, and builds a stepped
 * outline in m_5940_ from a lower and an upper half-height box whose sides swap with FACING.
 * Rotation and mirroring update FACING. Only a pickaxe of tier level 1 or more can harvest it, and
 * an empty loot result is replaced by one item of the block.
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

public class CyanSteelPilotBlock extends Block {
	/**
	 * The horizontal-only property, so FACING is never UP or DOWN and the switch in m_5940_ needs
	 * only four cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CyanSteelPilotBlock() {
		// Hardness 2, resistance 5, slightly softer than the steel boilers. The correct tool is
		// required for drops, and the false predicate stops it acting as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing; the property is registered in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape for every state; the outline comes from m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins a lower box (y 0 to 8) with an upper box (y 8 to 16) on the opposite
		// half, forming a step. For NORTH, the lower box covers z 0 to 8 and the upper box covers
		// z 8 to 16.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(
						m_49796_(0, 0, 0, 16, 8, 8),
						m_49796_(0, 8, 8, 16, 16, 16)
				);
				break;
			// EAST puts the lower step on the east half (x 8 to 16) and the upper one on the west
			// half.
			case EAST:
				shape = Shapes.m_83110_(
						m_49796_(8, 0, 0, 16, 8, 16),
						m_49796_(0, 8, 0, 8, 16, 16)
				);
				break;
			// WEST mirrors EAST: lower on x 0 to 8, upper on x 8 to 16.
			case WEST:
				shape = Shapes.m_83110_(
						m_49796_(0, 0, 0, 8, 8, 16),
						m_49796_(8, 8, 0, 16, 16, 16)
				);
				break;
			// Reached only for SOUTH: lower box on z 8 to 16, upper box on z 0 to 8, the reverse
			// of NORTH.
			default:
				shape = Shapes.m_83110_(
						m_49796_(0, 0, 8, 16, 8, 16),
						m_49796_(0, 8, 0, 16, 16, 8)
				);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adds FACING to the state definition so it can be stored and changed.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal direction, so a player looking north places
		// a block facing SOUTH, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the horizontal facing, for example NORTH to EAST for a clockwise quarter turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Applies the rotation the mirror produces for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Looks only at the selected hotbar item; anything but a pickaxe fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Level 1 or higher is required, so a wooden or golden pickaxe (level 0) cannot
			// harvest the block.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot table result is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Otherwise one item of this block is dropped.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
