/*
 * Defines a floor-, wall- or ceiling-mounted block whose state holds FACING and FACE, set at
 * placement from the clicked face. Those two properties select the 8×8×8 box in m_5940_, and
 * rotation and mirroring change FACING only. Unlike a plain block, it passes 15 for every state to
 * m_60953_ and sets m_60982_ and m_60991_ predicates that return true. The pick item and the
 * fallback drop are both OFFSET_BLUE_LIGHT_OFF rather than this block. Neighbor updates with a
 * positive m_46755_ reading, and player use, call OffsetBlueLightRedstoneProcedure.execute with
 * the position.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.procedures.OffsetBlueLightRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OffsetBlueLightOnBlock extends Block {

    /**
     * Both properties reuse the shared instances from the vanilla direction classes, so FACE has
     * exactly FLOOR, WALL and CEILING.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public OffsetBlueLightOnBlock() {
        // The constant 15 and the two always-true predicates apply to every state and position;
        // m_60924_ is false everywhere.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(0.3f)
                .m_60953_(bs -> 15)
                .m_60955_()
                .m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true)
                .m_60924_((bs, br, bp) -> false));
        // NORTH on WALL is the default state, and placement starts from it through m_49966_.
        m_49959_((this.f_49792_.m_61090_())
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state, whatever the orientation.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for all states, unlike the orientation-dependent m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every box is 8 units on each axis; FACING and FACE pick the half, e.g. NORTH on CEILING
        // gives y 8..16 and z 0..8, the top half.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(4, 0, 0, 12, 8, 8);
                        break;
                    case WALL:
                        shape = m_49796_(4, 0, 8, 12, 8, 16);
                        break;
                    case CEILING:
                        shape = m_49796_(4, 8, 0, 12, 16, 8);
                        break;
                    default:
                        // Thrown only if FACE yields a value outside the three handled cases,
                        // which would leave shape unassigned.
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            case EAST: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(8, 0, 4, 16, 8, 12);
                        break;
                    case WALL:
                        shape = m_49796_(0, 0, 4, 8, 8, 12);
                        break;
                    case CEILING:
                        shape = m_49796_(8, 8, 4, 16, 16, 12);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            case WEST: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(0, 0, 4, 8, 8, 12);
                        break;
                    case WALL:
                        shape = m_49796_(8, 0, 4, 16, 8, 12);
                        break;
                    case CEILING:
                        shape = m_49796_(0, 8, 4, 8, 16, 12);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
            // Covers SOUTH and any facing other than NORTH, EAST or WEST, with boxes mirrored
            // along z from NORTH.
            default: {
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        shape = m_49796_(4, 0, 8, 12, 8, 16);
                        break;
                    case WALL:
                        shape = m_49796_(4, 0, 0, 12, 8, 8);
                        break;
                    case CEILING:
                        shape = m_49796_(4, 8, 8, 12, 16, 16);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property set in the constructor or placement has to be registered here, or setting
        // it on a state fails.
        builder.m_61104_(new Property[] { FACING, FACE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A top or bottom face gives FLOOR or CEILING, with FACING from context.m_8125_(); an
        // opposite face of UP means the underside was clicked, hence CEILING.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_()
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_());
        }
        // A side face gives WALL, with FACING equal to the clicked face; clicking the west side of
        // a block gives FACING WEST and box x 8..16, the half nearest the block clicked.
        return this.m_49966_()
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates FACING alone; FACE is kept as placed.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror result for the current FACING goes through m_60717_ on the whole state rather
        // than a direct FACING set.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Picking this block yields the OFFSET_BLUE_LIGHT_OFF item, not an item of this block.
        return new ItemStack(DavebuildingmodModBlocks.OFFSET_BLUE_LIGHT_OFF.get());
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The parent's drops win when non-empty; only an empty list falls back to a single
        // OFFSET_BLUE_LIGHT_OFF item.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(DavebuildingmodModBlocks.OFFSET_BLUE_LIGHT_OFF.get()));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world,
                        BlockPos pos, Block neighborBlock, BlockPos fromPos,
                        boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // The parent runs first; the procedure is called only while m_46755_ is above zero here,
        // and it receives coordinates, not the state.
        if (world.m_46755_(pos) > 0) {
            OffsetBlueLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world,
                                     BlockPos pos, Player entity,
                                     InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored and no state changes in this method; every use calls the
        // procedure and returns SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        OffsetBlueLightRedstoneProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

}
