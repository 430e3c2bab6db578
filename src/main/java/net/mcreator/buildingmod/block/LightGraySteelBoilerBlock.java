/*
 * Gives a block a six-way FACING state with fixed behaviour around it: every state answers true
 * from m_7420_ and 0 from m_7753_, m_5909_ hands back one shape regardless of state, and m_5940_
 * chooses a shape per facing. FACING is set from the placement context and carried through
 * rotation and mirroring. Harvesting needs a pickaxe with a tier value of 1 or higher, and drops
 * fall back to a single copy of the block.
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

public class LightGraySteelBoilerBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public LightGraySteelBoilerBlock() {
		// The m_60924_ lambda returns false for any state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH; m_5573_ starts from that default and then overwrites FACING
		// with the placement direction.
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
		// EAST and WEST produce the same two boxes, as do UP and DOWN, and NORTH and the default,
		// because each shape depends only on the axis. A facing along x gets boxes stretched 8
		// units past both sides of z and y, and a facing along y gets them across x and z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
			case EAST -> shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
			case WEST -> shape = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
			case UP -> shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
			case DOWN -> shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
			default -> shape = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here so that the state writes in the constructor, m_5573_ and
		// m_6843_ target a property the state actually has.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
