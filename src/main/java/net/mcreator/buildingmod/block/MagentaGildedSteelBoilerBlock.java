/*
 * Defines a placeable block with a six-way FACING property whose m_5940_ shape is a cross of two
 * boxes picked by FACING's axis. FACING is added to the state definition in m_7926_, the
 * constructor then sets NORTH on the default state, and placement, rotation and mirroring each
 * change only that property. m_5909_ yields an empty shape and m_7753_ returns 0 whatever the
 * state. Harvesting needs a held PickaxeItem with a tier value of at least 1, and m_7381_ falls
 * back to one item of this block when the inherited drops are empty.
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

public class MagentaGildedSteelBoilerBlock extends Block {
	/**
	 * Taken from DirectionalBlock, so all six directions, UP and DOWN included, can be stored; the
	 * shape switch handles them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public MagentaGildedSteelBoilerBlock() {
		// The final lambda answers false for every state, reader and position, ignoring its
		// arguments.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_()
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
		// Each box spans -8 to 24 on one axis, 8 past both edges of the 0–16 span, and the axis
		// left within 0–16 is the one FACING lies on. UP and DOWN combine the x and z boxes; NORTH
		// and, through default, SOUTH combine x and y; EAST and WEST combine z and y, so EAST
		// keeps x within 0–16.
		switch (state.m_61143_(FACING)) {
			case UP:
			case DOWN:
				return Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
			case NORTH:
			default:
				return Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
			case EAST:
			case WEST:
				return Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's direction untransformed, so any of the six values may end up in
		// FACING.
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
		// Only a PickaxeItem counts: tier value 0 returns false, 1 or more returns true, and any
		// other item falls through to false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty inherited list is returned as is; only an empty one becomes a single item of
		// this block, count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
