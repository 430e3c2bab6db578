/*
 * Defines a block whose FACING can point in any of six directions. FACING is taken from the
 * placement context and updated by rotation and mirroring. The selection shape, chosen by FACING,
 * joins two of three slabs, each running from -8 to 24 on one axis, so it spreads 8 units past
 * both sides of the block. The other shape method returns one shape regardless of state.
 * Harvesting needs a pickaxe, and drops fall back to one item of this block when the parent's list
 * is empty.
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

public class PinkGildedSteelBoilerBlock extends Block {
	/**
	 * The directional property includes UP and DOWN, which is why the shape switch has six cases.
	 * The constructor makes NORTH the default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public PinkGildedSteelBoilerBlock() {
		// The last property takes a predicate that answers false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3.0F, 6.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Ignores FACING and the context, unlike the switch-based shape method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The two slabs lie across the axis of FACING. UP and DOWN join the x slab and the z slab,
		// EAST and WEST join the z and y slabs, and NORTH and SOUTH join the x and y slabs. As a
		// result, opposite facings give identical shapes.
		switch (blockstate.m_61143_(FACING)) {
			case UP:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
				break;
			case DOWN:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
				break;
			case NORTH:
			// NORTH shares the default branch, which also keeps shape definitely assigned for the
			// compiler.
			default:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
				break;
			case WEST:
				shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
				break;
			case SOUTH:
				shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor's default state and every later
		// set of FACING need it in the state definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's direction without transforming it, so any of the six values can be
		// placed.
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
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem fails. A pickaxe passes only if its tier value
		// is 1 or more.
		if ((player.m_150109_().m_36056_().m_41720_()) instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty list from the parent is returned unchanged. Only an empty one becomes a
		// single stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
