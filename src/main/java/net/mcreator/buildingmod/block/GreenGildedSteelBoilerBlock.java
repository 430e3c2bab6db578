/*
 * Builds a block whose state carries one FACING direction: NORTH at first, taken from the
 * placement context, and changed by rotation and mirror calls. The shape method switches on that
 * direction to pick two boxes that reach 8 units past the 0 to 16 range on two axes. Harvesting
 * needs a held pickaxe passing a threshold, and an empty drop list falls back to one item of the
 * block itself.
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

public class GreenGildedSteelBoilerBlock extends Block {

	/**
	 * Taken from DirectionalBlock, not made here; m_7926_ adds it to this block's states, and the
	 * constructor, placement, shape, rotation and mirror methods read or set it.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public GreenGildedSteelBoilerBlock() {
		// The final lambda ignores its state, getter and position and returns false for every
		// block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Cases come in pairs: NORTH and default give identical boxes with x and y stretched to
		// -8..24, EAST and WEST stretch z and y, and UP and DOWN stretch x and z; SOUTH is the
		// direction that lands on default.
		return switch (bs.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16),
				m_49796_(0, -8, 0, 16, 24, 16));
		case EAST -> Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24),
				m_49796_(0, -8, 0, 16, 24, 16));
		case WEST -> Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24),
				m_49796_(0, -8, 0, 16, 24, 16));
		case UP -> Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16),
				m_49796_(0, 0, -8, 16, 16, 24));
		case DOWN -> Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16),
				m_49796_(0, 0, -8, 16, 16, 24));
		default -> Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16),
				m_49796_(0, -8, 0, 16, 24, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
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
	
		// Any item that is not a PickaxeItem gives false; for a pickaxe, an m_6604_ value of 0
		// fails while 1 or more passes.
		if(player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
		return tieredItem.m_43314_().m_6604_() >=1;
		}
		return false;
	}
	@Override
		public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state,builder);
		// A non-empty parent list is returned as is; only an empty one is replaced by a
		// one-element list holding a single stack of this block.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
}
