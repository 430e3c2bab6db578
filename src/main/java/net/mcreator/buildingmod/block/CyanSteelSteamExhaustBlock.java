/*
 * Defines a horizontally facing block whose outline, from m_5940_, is a three-pixel base plate
 * under an 8-by-8 column that rises past the top of the cell and sits off-centre on the side set
 * by FACING. FACING starts as NORTH and at placement is set to face the player. The block lets
 * light through and returns an empty shape from m_5909_. Rotation and mirroring rewrite FACING.
 * Harvesting needs a pickaxe of tier level 1 or more, and an empty loot result becomes one item of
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

public class CyanSteelSteamExhaustBlock extends Block {
	/**
	 * Horizontal-only facing, so four shape cases cover every state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public CyanSteelSteamExhaustBlock() {
		// Hardness 3 and resistance 6, with a tool required for drops and redstone conduction
		// turned off by the false predicate.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts as NORTH; placement overrides it through m_5573_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always the empty shape, separate from the outline below.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case shares the full-footprint base, y 0 to 3. The column runs from y 1.65588 to
		// 17.65588, so it overlaps the base and stands 1.65588 pixels above the cell. For NORTH it
		// spans x 4 to 12 and z 6.21443 to 14.21443, toward the south side.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83110_(
						m_49796_(4, 1.65588, 6.21443, 12, 17.65588, 14.21443),
						m_49796_(0, 0, 0, 16, 3, 16)
				);
				break;
			// EAST places the column on the west side, x 1.78557 to 9.78557, away from the facing.
			case EAST:
				shape = Shapes.m_83110_(
						m_49796_(1.78557, 1.65588, 4, 9.78557, 17.65588, 12),
						m_49796_(0, 0, 0, 16, 3, 16)
				);
				break;
			// WEST reflects EAST across the centre: 16 − 14.21443 = 1.78557, so x runs 6.21443 to
			// 14.21443.
			case WEST:
				shape = Shapes.m_83110_(
						m_49796_(6.21443, 1.65588, 4, 14.21443, 17.65588, 12),
						m_49796_(0, 0, 0, 16, 3, 16)
				);
				break;
			// Only SOUTH lands here, with the column pushed north to z 1.78557 to 9.78557,
			// mirroring NORTH.
			default:
				shape = Shapes.m_83110_(
						m_49796_(4, 1.65588, 1.78557, 12, 17.65588, 9.78557),
						m_49796_(0, 0, 0, 16, 3, 16)
				);
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered for the constructor and placement to set it.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite to where the player looks; a player looking east places it facing WEST.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Carries the facing through a rotation, for example EAST to SOUTH for a clockwise quarter
		// turn.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a rotation for the current facing, which is then applied.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected hotbar item is checked, and a non-pickaxe returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A pickaxe tier level of at least 1 (stone or better) is needed.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the loot table are used whenever there are any.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// A fallback single item of this block when the loot table gives nothing.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
