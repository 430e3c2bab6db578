/*
 * Defines a four-way horizontal block whose outline is a full-footprint base plate with an 8 by 8
 * column that rises above the top of the cell. FACING is written at placement and remapped by
 * rotation and mirroring. The shape switch reads it to shift the column off centre, away from the
 * facing side. Harvesting needs a pickaxe of tier level 1 or more, and the block drops itself when
 * the loot comes back empty.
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

public class BrownSteelSteamExhaustBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BrownSteelSteamExhaustBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The state-definition override, which the superclass constructor calls, must already have
		// registered FACING before this default can be set.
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
		// Every case keeps the base box 0 to 3 high, plus a column 8 wide and 16 tall from y
		// 1.65588 to 17.65588 that overlaps the base and stands 1.65588 above the cell. For NORTH
		// the column spans z 6.21443 to 14.21443, so its centre is 10.21443, which is 2.21443
		// south of the middle at 8.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(m_49796_(4, 1.65588, 6.21443, 12, 17.65588, 14.21443), m_49796_(0, 0, 0, 16, 3, 16));
				break;
			case EAST:
				shape = Shapes.m_83110_(m_49796_(1.78557, 1.65588, 4, 9.78557, 17.65588, 12), m_49796_(0, 0, 0, 16, 3, 16));
				break;
			// WEST's x range is EAST's reflected about 8, since 1.78557 + 14.21443 = 16.
			case WEST:
				shape = Shapes.m_83110_(m_49796_(6.21443, 1.65588, 4, 14.21443, 17.65588, 12), m_49796_(0, 0, 0, 16, 3, 16));
				break;
			// SOUTH lands here and mirrors NORTH along z.
			default:
				shape = Shapes.m_83110_(m_49796_(4, 1.65588, 1.78557, 12, 17.65588, 9.78557), m_49796_(0, 0, 0, 16, 3, 16));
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
		// This stores the reverse of the context's horizontal direction, so a context direction of
		// east gives WEST.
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
		// A non-pickaxe or an empty selected stack cannot harvest; a pickaxe needs tier level 1 or
		// more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The block drops one of itself only when the superclass loot list is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
