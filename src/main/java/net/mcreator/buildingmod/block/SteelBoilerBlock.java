/*
 * Defines a block whose FACING switch also has UP and DOWN cases, with placement copying the
 * m_43719_() direction straight into FACING. Each shape unions two boxes that reach 8 units past
 * the block's own 0 to 16 cell. Rotation and mirroring rewrite FACING, so the chosen pair of boxes
 * follows the block. The block also appends one fixed tooltip line and uses the same pickaxe
 * harvest check and self-drop fallback as the other blocks.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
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

public class SteelBoilerBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public SteelBoilerBlock() {
		super(BlockBehaviour.Properties
						.m_60939_(Material.f_76275_)
						.m_60918_(SoundType.f_56743_)
						.m_60913_(3f, 6f)
						.m_60999_()
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
		m_49959_(((this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH)));
	}
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is added after the inherited entries, so it comes last among the lines this
		// method returns.
		list.add(Component.m_237113_("§5§oDyeable!"));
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
		return switch (state.m_61143_(FACING)) {
		// NORTH unions a box spanning -8 to 24 on y with one spanning -8 to 24 on x, 32 units
		// each, so the shape sticks out half a block on four sides. EAST and WEST swap the x box
		// for a z box. UP and DOWN pair the z and x boxes. The default, which SOUTH reaches,
		// repeats NORTH.
		case NORTH -> Shapes.m_83110_(Block.m_49796_(0, -8, 0, 16, 24, 16), Block.m_49796_(-8, 0, 0, 24, 16, 16));
		case EAST -> Shapes.m_83110_(Block.m_49796_(0, -8, 0, 16, 24, 16), Block.m_49796_(0, 0, -8, 16, 16, 24));
		case WEST -> Shapes.m_83110_(Block.m_49796_(0, -8, 0, 16, 24, 16), Block.m_49796_(0, 0, -8, 16, 16, 24));
		case UP -> Shapes.m_83110_(Block.m_49796_(0, 0, -8, 16, 16, 24), Block.m_49796_(-8, 0, 0, 24, 16, 16));
		case DOWN -> Shapes.m_83110_(Block.m_49796_(0, 0, -8, 16, 16, 24), Block.m_49796_(-8, 0, 0, 24, 16, 16));
		default -> Shapes.m_83110_(Block.m_49796_(0, -8, 0, 16, 24, 16), Block.m_49796_(-8, 0, 0, 24, 16, 16));
		};
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_((FACING));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike the exhaust and vent blocks, no m_122424_() is applied here, so the context
		// direction is stored as is.
		return m_49966_().m_61124_(FACING, context.m_43719_());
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
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// This passes only for a PickaxeItem whose m_43314_().m_6604_() is 1 or more; anything
			// else returns false.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited drop list is replaced by one item of this block; a non-empty one is
		// returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
