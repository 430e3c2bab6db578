/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, so it can sit on a
 * floor, a wall or a ceiling. Placement chooses both values from the clicked face, and m_5940_
 * picks an 8×8×8 box from them. Rotation and mirroring act on FACING only. A neighbor update with
 * a positive m_46755_ reading, or a player use, hands the block's x, y, z to
 * OffsetBlueLightRedstoneProcedure.execute. When the parent returns no drops, drops fall back to
 * one item of this block.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OffsetBlueLightOffBlock extends Block {

    /**
     * Reuses the property object held by HorizontalDirectionalBlock rather than creating one, so
     * FACING here is the same instance those classes read.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    /**
     * Taken from FaceAttachedHorizontalDirectionalBlock, so FACE has exactly the values FLOOR,
     * WALL and CEILING that the shape switch handles.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    public OffsetBlueLightOffBlock() {
        // The m_60924_ predicate returns false for every state, getter and position; unlike the On
        // variant, no light value or other predicates are set here.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60978_(0.3f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // NORTH on WALL is the default state, and m_49966_ in placement starts from it before
        // overwriting both properties.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true for every state and position, ignoring FACING and FACE.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Zero for every state, whatever the orientation.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state, so unlike m_5940_ this does not depend on FACING or FACE.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box spans 8 units on every axis, and FACING and FACE only choose which half it sits
        // in; for example, EAST on WALL gives x 0..8, the half nearest the block it was placed
        // against.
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
                        // Reached only if FACE yields a value other than the three handled cases;
                        // shape would otherwise be unassigned.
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
            // Handles SOUTH and any facing other than NORTH, EAST or WEST; its boxes mirror the
            // NORTH ones along z.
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
        // Both properties must be registered here, because the constructor and placement set
        // FACING and FACE, and setting an unregistered property on a state fails.
        builder.m_61104_(new Property[] { FACING, FACE });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Clicking a top or bottom face gives FLOOR or CEILING, with FACING taken from
        // context.m_8125_(); clicking the underside of a block makes the opposite face UP and so
        // gives CEILING.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_()
                    .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_());
        }
        // On a side face, FACING is the clicked face itself; clicking the east side of a block
        // gives FACING EAST, FACE WALL.
        return this.m_49966_()
                .m_61124_(FACE, AttachFace.WALL)
                .m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING turns; FACE stays as placed, so a ceiling block stays on the ceiling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, the result of mirrorIn.m_54846_ for the current FACING is handed to
        // m_60717_ on the whole state rather than set on FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Returns the parent's drops when there are any; only an empty list falls back to one item
        // of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world,
                        BlockPos pos, Block neighborBlock, BlockPos fromPos,
                        boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // The parent runs first, and the procedure is called only while m_46755_ reports more than
        // zero at this position; it gets coordinates, not the block state.
        if (world.m_46755_(pos) > 0) {
            OffsetBlueLightRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate,
                                     Level world, BlockPos pos,
                                     Player entity, InteractionHand hand,
                                     BlockHitResult hit) {
        // The parent's result is discarded; this method itself changes no state, so any effect
        // comes from the procedure, and SUCCESS is returned on every use.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        OffsetBlueLightRedstoneProcedure.execute(world, x, y, z);
        return InteractionResult.SUCCESS;
    }

}
