/*
 * Defines a block that can face any of six directions and whose outline is a cross spread across
 * the plane perpendicular to that facing. Placement writes FACING, rotation and mirroring remap
 * it, and the shape method reads it to choose its boxes. Harvesting needs a pickaxe of tier level
 * 1 or more.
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

public class BrownGildedSteelBoilerBlock extends Block {

	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BrownGildedSteelBoilerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This runs after the superclass constructor has called the state-definition override, so
		// FACING is already registered here; states not set by placement face north.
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

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block. For NORTH, one box spans x from -8 to 24 and the
		// other spans y from -8 to 24, so each arm overruns the cell by half a block on both
		// sides. EAST and WEST share one shape, as do UP and DOWN.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
				break;
			case UP:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
				break;
			case DOWN:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
				break;
			// Only SOUTH reaches this branch, and it shares the z-axis cross with NORTH.
			default:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any of the six directions can come from the context, including UP and DOWN.
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item other than a pickaxe in the selected slot returns false; a pickaxe of tier
		// level 0 fails and one of level 1 passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result is replaced by one item of this block; any non-empty result is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
