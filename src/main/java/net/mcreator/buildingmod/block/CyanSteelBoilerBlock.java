/*
 * Describes a block with a six-way FACING that starts as NORTH and is set on placement to the face
 * the player clicked. m_7420_ and m_7753_ say the block lets light through, and m_5909_ returns an
 * empty shape. m_5940_ builds a cross-shaped outline that spans two blocks along two axes chosen
 * by FACING. Rotation and mirroring rewrite FACING through m_6843_ and m_6943_. Drops depend on
 * holding a pickaxe of tier level 1 or more, with a fallback that returns the block itself when
 * the loot table is empty.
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

public class CyanSteelBoilerBlock extends Block {
	/**
	 * The same all-direction property used by directional blocks, so vertical facings are allowed.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public CyanSteelBoilerBlock() {
		// Hardness 3 and resistance 6; drops require the correct tool. The always-false predicate
		// keeps the block from conducting redstone.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the fallback facing until m_5573_ picks one; it can be set only because m_7926_
		// adds FACING.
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
		// Every state returns the empty shape here, while m_5940_ supplies the real outline.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Example for NORTH: x runs from -8 to 24 in one box and y from -8 to 24 in the other, so
		// the outline is a plus sign 32 pixels wide that overhangs each side of the cell by half a
		// block.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(
						m_49796_(-8, 0, 0, 24, 16, 16),
						m_49796_(0, -8, 0, 16, 24, 16)
				);
				break;
			// A 180-degree turn leaves each arm where it was, so EAST equals WEST and the default
			// SOUTH case equals NORTH.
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
			// Vertical facings swap the y arm for a z arm, laying the cross horizontally.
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
		// Without this registration, setting FACING in the constructor or at placement would fail.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the face that was clicked, so placing on a floor gives UP and placing on a
		// ceiling gives DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates the stored facing; a clockwise quarter turn moves NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror supplies a rotation for the current facing, and the state is rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the main selected item, so a non-pickaxe or an empty slot returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// Needs tier level at least 1: stone, iron, diamond and above pass; wood and gold do
			// not.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table's own drops win whenever the list has anything in it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// An empty loot result is replaced by a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
