/*
 * Builds a block facing one of the horizontal directions, starting at NORTH and set at placement
 * from the context's m_8125_ direction turned by m_122424_. The shape method picks two half-height
 * boxes per facing, one low and one high on opposite halves of the cell. Rotation and mirroring
 * update the same FACING, harvesting needs a held pickaxe above a minimum, and an empty drop list
 * falls back to one of this block.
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

public class GreenSteelPilotBlock extends Block {

	/**
	 * Comes from HorizontalDirectionalBlock; m_7926_ adds it to the block's states, and the
	 * constructor, placement, shape, rotation and mirror code read or set it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GreenSteelPilotBlock() {
		// The trailing lambda disregards its state, getter and position and always returns false.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5.0f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Each case splits the cell at y 8 and at the middle of one horizontal axis: NORTH puts
		// the low box at z 0..8 and the high box at z 8..16, EAST puts the low one at x 8..16,
		// WEST at x 0..8, and default at z 8..16. With no UP or DOWN case, SOUTH and any other
		// value take default.
		return switch (bs.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(0, 0, 0, 16, 8, 8),
				m_49796_(0, 8, 8, 16, 16, 16));
		case EAST -> Shapes.m_83110_(m_49796_(8, 0, 0, 16, 8, 16),
				m_49796_(0, 8, 0, 8, 16, 16));
		case WEST -> Shapes.m_83110_(m_49796_(0, 0, 0, 8, 8, 16),
				m_49796_(8, 8, 0, 16, 16, 16));
		default -> Shapes.m_83110_(m_49796_(0, 0, 8, 16, 8, 16),
				m_49796_(0, 8, 0, 16, 16, 8));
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
		// A non-pickaxe item returns false before any value is checked; a pickaxe passes when
		// m_43314_().m_6604_() is at least 1.
		return tieredItem.m_43314_().m_6604_() >=1;
		}
		return false;
	}
	@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	// Parent drops are kept when there are any; an empty result becomes a list holding exactly one
	// stack of this block.
	List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
}
