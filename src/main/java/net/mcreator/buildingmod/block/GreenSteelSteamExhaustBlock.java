/*
 * Builds a horizontally facing block that starts at NORTH, takes its facing at placement from the
 * context's m_8125_ direction passed through m_122424_, and updates it on rotation and mirroring.
 * Its shape is a fixed 3-high base under a second 8 by 8 box whose position moves with the facing.
 * Harvesting needs a held pickaxe reaching a minimum value, and an empty drop list is replaced by
 * one item of this block.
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

public class GreenSteelSteamExhaustBlock extends Block {

	/**
	 * Comes from HorizontalDirectionalBlock; m_7926_ adds it to this block's states, and
	 * placement, shape, rotation and mirror code all work on this one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenSteelSteamExhaustBlock() {
		// The closing lambda ignores all three arguments and returns false every time.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState bs, BlockGetter br, BlockPos bp) {
		return true;
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter bl, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState bs, BlockGetter bl, BlockPos bp, CollisionContext ctx) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState bs, BlockGetter bl, BlockPos bp, CollisionContext ctx) {
		// Each upper box is 8 wide on both horizontal axes and 16 tall, from 1.65588 to 17.65588,
		// so it pokes out above the cell. Offsets mirror each other across the cell: EAST starts
		// at x 1.78557 and WEST ends at 14.21443, and 16 - 14.21443 = 1.78557; the same pairing
		// holds on z between default and NORTH, and SOUTH falls to default.
		return switch (bs.m_61143_(FACING)) {
		// The 0..16 by 0..3 by 0..16 box is the same in every case, so only the upper box depends
		// on facing.
		case NORTH -> Shapes.m_83110_(m_49796_(4, 1.65588, 6.21443, 12, 17.65588, 14.21443),
				m_49796_(0, 0, 0, 16, 3, 16));
		case EAST -> Shapes.m_83110_(m_49796_(1.78557, 1.65588, 4, 9.78557, 17.65588, 12),
				m_49796_(0, 0, 0, 16, 3, 16));
		case WEST -> Shapes.m_83110_(m_49796_(6.21443, 1.65588, 4, 14.21443, 17.65588, 12),
				m_49796_(0, 0, 0, 16, 3, 16));
		default -> Shapes.m_83110_(m_49796_(4, 1.65588, 1.78557, 12, 17.65588, 9.78557),
				m_49796_(0, 0, 0, 16, 3, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState bs, Rotation rot) {
		return bs.m_61124_(FACING, rot.m_55954_(bs.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState bs, Mirror mirrorIn) {
		return bs.m_60717_(mirrorIn.m_54846_(bs.m_61143_(FACING)));
	}
	@Override
	public boolean canHarvestBlock(BlockState blockstate,BlockGetter world,BlockPos pos,Player player) {
	
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
		// Anything that is not a PickaxeItem returns false; a pickaxe passes once
		// m_43314_().m_6604_() reaches 1.
		return tieredItem.m_43314_().m_6604_() >=1;
		}
		return false;
	}
	@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	// Any drops from the parent win; only an empty list makes the block return a single stack of
	// one of itself.
	List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
}
