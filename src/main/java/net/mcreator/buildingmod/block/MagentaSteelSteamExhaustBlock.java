/*
 * Defines a placeable block with a four-way horizontal FACING whose m_5940_ shape is a fixed base
 * slab plus a column offset away from the facing side. m_7926_ adds FACING, the constructor sets
 * NORTH on the default state, and placement, rotation and mirroring only change that property.
 * m_5909_ gives an empty shape and m_7753_ returns 0 for every state. Harvesting requires a held
 * PickaxeItem with tier value of at least 1, and m_7381_ falls back to one item of this block when
 * the inherited drop list is empty.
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

public class MagentaSteelSteamExhaustBlock extends Block {
	/**
	 * Horizontal property: only the four horizontal directions occur, matching the four switch
	 * cases.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MagentaSteelSteamExhaustBlock() {
		// The closing lambda returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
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
		// Every case adds the same slab, full width and 3 high, to an 8-by-8 column 16 tall from y
		// 1.65588, topping out at 17.65588 above the block. The column sits on the side away from
		// FACING: NORTH uses z 6.21443–14.21443, SOUTH uses 16 minus those bounds,
		// 1.78557–9.78557, and EAST and WEST apply the same pair on x.
		switch (state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83110_(m_49796_(4, 1.65588, 6.21443, 12, 17.65588, 14.21443), m_49796_(0, 0, 0, 16, 3, 16));
			case EAST:
				return Shapes.m_83110_(m_49796_(1.78557, 1.65588, 4, 9.78557, 17.65588, 12), m_49796_(0, 0, 0, 16, 3, 16));
			case SOUTH:
				return Shapes.m_83110_(m_49796_(4, 1.65588, 1.78557, 12, 17.65588, 9.78557), m_49796_(0, 0, 0, 16, 3, 16));
			case WEST:
				return Shapes.m_83110_(m_49796_(6.21443, 1.65588, 4, 14.21443, 17.65588, 12), m_49796_(0, 0, 0, 16, 3, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored value is derived from a context direction via m_8125_ and m_122424_, and must
		// be one of the four horizontal values FACING accepts.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating a horizontal direction keeps it horizontal, so the switch cases still cover the
		// result.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires a PickaxeItem; tier value 0 returns false, 1 or higher returns true, and other
		// items return false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win when non-empty; otherwise the result is one item of this block,
		// count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
