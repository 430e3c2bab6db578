/*
 * Defines a block that can face any of the six directions, kept in FACING, which starts as NORTH
 * and is set at placement from the face the player clicked. m_7420_ answers true and m_7753_
 * answers 0 for every state, so the block does not block light. m_5909_ gives an empty shape, and
 * m_5940_ gives an outline that is a two-box cross turned to match FACING. m_6843_ and m_6943_
 * keep FACING correct when the block is rotated or mirrored. Harvesting needs a pickaxe of tier
 * level 1 or more, and the block drops itself when its loot table yields nothing.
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
import net.minecraft.world.level.block.DirectionalBlock;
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

public class CyanGildedSteelBoilerBlock extends Block {
	/**
	 * Reuses the shared six-direction property, so UP and DOWN are valid values alongside the four
	 * horizontal ones.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public CyanGildedSteelBoilerBlock() {
		// Hardness 3, blast resistance 6. Requiring the correct tool ties drops to
		// canHarvestBlock, and the lambda returning false for every state means the block never
		// counts as a redstone conductor.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state needs a FACING value because m_7926_ registers the property; NORTH
		// holds until placement replaces it.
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
		// Empty for every state, unlike the directional outline from m_5940_.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// For NORTH, a box from x -8 to 24 (full y and z) is joined with one from y -8 to 24,
		// giving a plus shape 32 pixels across that reaches 8 pixels past the cell on each side.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(
						m_49796_(-8, 0, 0, 24, 16, 16),
						m_49796_(0, -8, 0, 16, 24, 16)
				);
				break;
			// EAST and WEST share one shape because each arm is symmetric about the cell centre,
			// so a half turn changes nothing; for the same reason the default branch, SOUTH,
			// matches NORTH.
			case EAST:
				shape = Shapes.m_83110_(
						m_49796_(0, 0, -8, 16, 16, 24),
						m_49796_(0, -8, 0, 16, 24, 16)
				);
				break;
			case WEST:
				shape = Shapes.m_83110_(
						m_49796_(0, 0, -8, 16, 16, 24),
						m_49796_(0, -8, 0, 16, 24, 16)
				);
				break;
			// With a vertical facing, the arms run along x and z, so the cross lies flat.
			case UP:
				shape = Shapes.m_83110_(
						m_49796_(-8, 0, 0, 24, 16, 16),
						m_49796_(0, 0, -8, 16, 16, 24)
				);
				break;
			case DOWN:
				shape = Shapes.m_83110_(
						m_49796_(-8, 0, 0, 24, 16, 16),
						m_49796_(0, 0, -8, 16, 16, 24)
				);
				break;
			default:
				shape = Shapes.m_83110_(
						m_49796_(-8, 0, 0, 24, 16, 16),
						m_49796_(0, -8, 0, 16, 24, 16)
				);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the constructor and m_5573_ could not set it on a
		// state.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the clicked face, so a block placed on top of another faces UP, and one placed
		// against a wall faces away from it.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored direction through the rotation; for example, a clockwise quarter turn
		// takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into the rotation that reflects the current facing, then applies that
		// rotation to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item in the selected hotbar slot counts. An empty hand or any item that is not
		// a pickaxe fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Stone (level 1) or better passes. Wooden and golden pickaxes (level 0) fail.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Whatever the loot table produces is kept when it is non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// Fallback when the loot table yields nothing: one item of this block, so breaking it with
		// the right tool still returns it.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
