/*
 * Defines a horizontally facing block whose outline is a full-width base slab with an 8-by-8
 * column standing on it. FACING decides which half of the slab the column sits toward. FACING
 * comes from m_122424_() of context.m_8125_() at placement, and m_6843_ and m_6943_ rewrite it
 * later. m_7926_ registers FACING before the constructor sets NORTH as the default. Harvesting
 * needs a pickaxe of tier value 1 or more, and an empty inherited drop list becomes one copy of
 * the block.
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

public class BlackSteelSteamExhaustBlock extends Block {
	/**
	 * Only the four horizontal directions exist, so the switch below needs NORTH, EAST, WEST and a
	 * default for SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlackSteelSteamExhaustBlock() {
		// Strength pair 3f and 6f on material f_76279_. The m_60924_ predicate answers false for
		// every input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// One fixed shape, not affected by FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case has the same slab, 0 to 16 on x and z and 0 to 3 on y. The column is 16 tall,
		// from 1.65588 to 17.65588, so it overlaps the slab and rises 1.65588 above 16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Example: for NORTH the column spans x 4 to 12 and z 6.21443 to 14.21443. SOUTH
				// uses z 1.78557 to 9.78557, its mirror about 8, because 16 minus 14.21443 is
				// 1.78557.
				shape = Shapes.m_83110_(m_49796_(4, 1.65588, 6.21443, 12, 17.65588, 14.21443), m_49796_(0, 0, 0, 16, 3, 16));
			}
			case EAST -> {
				shape = Shapes.m_83110_(m_49796_(1.78557, 1.65588, 4, 9.78557, 17.65588, 12), m_49796_(0, 0, 0, 16, 3, 16));
			}
			case WEST -> {
				// WEST uses the x range 6.21443 to 14.21443, and EAST uses its mirror 1.78557 to
				// 9.78557, both with z 4 to 12.
				shape = Shapes.m_83110_(m_49796_(6.21443, 1.65588, 4, 14.21443, 17.65588, 12), m_49796_(0, 0, 0, 16, 3, 16));
			}
			default -> {
				shape = Shapes.m_83110_(m_49796_(4, 1.65588, 1.78557, 12, 17.65588, 9.78557), m_49796_(0, 0, 0, 16, 3, 16));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// m_122424_() is applied to the direction from m_8125_() before it is stored in FACING.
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
		// Only the item from m_36056_() is tested. It must be a PickaxeItem whose tier m_6604_()
		// is at least 1, otherwise the result is false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned unchanged whenever there are any, and an empty list falls
		// back to a single ItemStack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
