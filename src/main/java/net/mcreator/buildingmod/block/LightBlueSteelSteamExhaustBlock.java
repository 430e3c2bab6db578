/*
 * Defines a block faced by a FACING property from HorizontalDirectionalBlock whose outline joins a
 * 16 by 3 by 16 base slab to an 8 by 16 by 8 column placed off-centre according to FACING.
 * Placement sets FACING from m_122424_ of the context's m_8125_ result, and rotation and mirroring
 * remap it. Harvesting needs a PickaxeItem with a tier value of at least 1, and empty loot becomes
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

public class LightBlueSteelSteamExhaustBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LightBlueSteelSteamExhaustBlock() {
        // The lambda passed to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    // No collision
    @Override
    public VoxelShape m_5909_(BlockState bs, BlockGetter br, BlockPos bp, CollisionContext ctx) {
        return Shapes.m_83040_();
    }

    // Outline shape depends on the facing direction
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape box;

        // SOUTH and any other unnamed value take default, which also keeps box assigned on every
        // path.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The column is 12 - 4 = 8 wide, 17.65588 - 1.65588 = 16 tall and 14.21443 -
                // 6.21443 = 8 deep, so it rises 1.65588 above 16 and starts 1.34412 below the
                // slab's top at 3.
                box = Shapes.m_83110_(m_49796_(4, 1.65588, 6.21443, 12, 17.65588, 14.21443), m_49796_(0, 0, 0, 16, 3D, 16));
                break;
            case EAST:
                // 1.78557 is 16 - 14.21443, so EAST's column mirrors WEST's across the middle of
                // the first coordinate.
                box = Shapes.m_83110_(m_49796_(1.78557, 1.65588, 4, 9.78557, 17.65588, 12), m_49796_(0, 0, 0, 16, 3D, 16));
                break;
            case WEST:
                // WEST uses NORTH's 6.21443 to 14.21443 span on the first coordinate instead of
                // the third.
                box = Shapes.m_83110_(m_49796_(6.21443, 1.65588, 4, 14.21443, 17.65588, 12), m_49796_(0, 0, 0, 16, 3D, 16));
                break;
            default:
                // Default mirrors NORTH on the third coordinate: 16 - 14.21443 = 1.78557 and 16 -
                // 6.21443 = 9.78557.
                box = Shapes.m_83110_(m_49796_(4, 1.65588, 1.78557, 12, 17.65588, 9.78557), m_49796_(0, 0, 0, 16, 3D, 16));
                break;
        }

        return box;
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
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Pattern matching binds tieredItem only for a PickaxeItem; an m_6604_() value of 0
        // refuses harvest, and 1 or more allows it.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
