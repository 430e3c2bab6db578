/*
 * Defines a block that can sit on a wall, a floor or a ceiling, has no collision, and keeps two
 * state properties: a horizontal FACING and an AttachFace FACE. m_5573_ sets both properties from
 * the placement context. m_5940_ turns them into a thin outline box that is symmetric around 8 on
 * every argument axis. Rotation and mirroring change FACING only. When the world is a
 * LevelAccessor, CreateBoilerBlockValidPlacementConditionProcedure decides whether placement is
 * valid. m_7417_ replaces the block with the default state of Blocks.f_50016_ whenever
 * state.m_60710_ fails at its position.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingmod.procedures.CreateBoilerBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GaugeInnerBlock extends Block {

    /**
     * Reuses the property object of HorizontalDirectionalBlock, so FACING holds only the four
     * horizontal values that the shape switch handles.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    
    public GaugeInnerBlock() {
        // Uses the same chain as GaugeOuterBlock; the lambda answers false for every state, getter
        // and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Sets the starting state to NORTH and WALL; m_5573_ overwrites both properties when the
        // block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Added after the lines from super, so this text is always the last tooltip line.
        list.add(Component.m_237113_("§7§o Requires Create"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0, whatever the state or position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_() for every state, independent of the facing-based box that
        // m_5940_ builds.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The value starts as null and is set in the matched case; the four FACING values and
		// three AttachFace values cover every combination, so each state gets a box.
		VoxelShape shape = null;
		switch(state.m_61143_(FACING)) {
			case SOUTH -> {
				switch(state.m_61143_(FACE)) {
					// CEILING and FLOOR share one box under every facing: 3..13 on the first and
					// third arguments and 7..9 on the second, so facing has no effect off the
					// wall.
					case CEILING -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13); }
					case FLOOR -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13);  }
					// For WALL, NORTH and SOUTH give the same box, which is thin only in the third
					// argument (7..9).
					case WALL -> { shape = Block.m_49796_(3, 3, 7, 13, 13, 9);  }
				}
			}
			case NORTH -> {
				switch(state.m_61143_(FACE)) {
					case CEILING -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13); }
					case FLOOR -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13);  }
					case WALL -> { shape = Block.m_49796_(3, 3, 7, 13, 13, 9);  }
				}
			}
			case EAST -> {
				switch(state.m_61143_(FACE)) {
					case CEILING -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13); }
					case FLOOR -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13);  }
					// For EAST and WEST on a wall, the thin span moves to the first argument; for
					// example, EAST with WALL gives box(7, 3, 3, 9, 13, 13).
					case WALL -> { shape = Block.m_49796_(7, 3, 3, 9, 13, 13);  }
				}
			}
			case WEST -> {
				switch(state.m_61143_(FACE)) {
					case CEILING -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13); }
					case FLOOR -> { shape = Block.m_49796_(3, 7, 3, 13, 9, 13);  }
					case WALL -> { shape = Block.m_49796_(7, 3, 3, 9, 13, 13);  }
				}
			}
		}
		return shape;
	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, because the library throws when m_61124_ or
        // m_61143_ is used with a property the state lacks.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
    	// A vertical direction from context.m_43719_() picks CEILING when its m_122424_ result is
    	// UP and FLOOR otherwise. FACING then comes from context.m_8125_(), which fills the
    	// horizontal property.
    	if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
    		return m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
    	} else {
    		// Here the axis is X or Z, so the direction itself is a legal FACING value; for
    		// example, NORTH gives FACING NORTH with FACE WALL.
    		return m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
    	}
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns, so a ceiling gauge stays on the ceiling after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// With a LevelAccessor the result comes from the procedure alone.
		if(worldIn instanceof LevelAccessor) {
	    	return CreateBoilerBlockValidPlacementConditionProcedure.execute();
		}
		// A LevelReader that is not a LevelAccessor gets the answer inherited from Block.
		return super.m_7898_(blockstate, worldIn, pos);
	}

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Runs on every neighbour change: if m_60710_ rejects the state at currentPos, the block
        // becomes the default state of Blocks.f_50016_; otherwise super handles the update.
        return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
        // A non-empty loot result is returned unchanged; only an empty one is replaced by a single
        // item of this block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Fall back to dropping the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
