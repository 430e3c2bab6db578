/*
 * Defines a block that faces one of the horizontal directions from HorizontalDirectionalBlock;
 * FACING is taken from the context at placement and updated by rotation and mirroring. Its m_5940_
 * shape is a step made of two half-height boxes that turns with FACING, while m_5909_ returns one
 * fixed shape. Harvesting needs a pickaxe with a tier value of 1 or more, and an empty loot result
 * is replaced by one item of the block.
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

public class LightGraySteelPilotBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LightGraySteelPilotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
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
		// The lower box (y 0–8) sits on the half FACING points toward, and the upper box (y 8–16)
		// sits on the opposite half. NORTH puts the lower box at z 0–8 and the upper at z 8–16,
		// and EAST puts the lower box at x 8–16. The default branch, reached by SOUTH, mirrors
		// NORTH with the lower box at z 8–16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8), m_49796_(0, 8, 8, 16, 16, 16));
			case EAST -> shape = Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 8, 16, 16));
			case WEST -> shape = Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16), m_49796_(8, 8, 0, 16, 16, 16));
			default -> shape = Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16), m_49796_(0, 8, 0, 16, 16, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_ rather than used as
		// is, and only horizontal values fit this property.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
		// A pickaxe whose tier reports an m_6604_ value of 0 returns false, and 1 or above returns
		// true; without a PickaxeItem the check is false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
