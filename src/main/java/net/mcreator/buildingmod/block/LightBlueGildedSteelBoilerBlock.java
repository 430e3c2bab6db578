/*
 * Defines a block with a single FACING property, set from the placement context and remapped by
 * rotation and mirroring. Its shape unions two boxes chosen by FACING, each reaching 8 past the
 * block on both sides of one coordinate. Harvesting needs a PickaxeItem with a tier value of at
 * least 1, and empty inherited loot is replaced by one item of this block.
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

public class LightBlueGildedSteelBoilerBlock extends Block {

    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public LightBlueGildedSteelBoilerBlock() {
        // The lambda given to m_60924_ ignores its state, getter and position and returns false
        // for every block.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_)
                .m_60918_(SoundType.f_56743_)
                .m_60913_(3f, 6f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The starting state faces NORTH.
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

        // SOUTH has no case, so it takes default and gets the NORTH shape; default also makes box
        // assigned on every path, which Java requires before the return.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
                // The first box runs -8 to 24 on the first coordinate and the second box runs -8
                // to 24 on the second, both 0 to 16 elsewhere, giving a cross 32 wide in two
                // directions.
                box = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, -8, 0, 16, 24, 16));
                break;
            case EAST:
                // EAST and WEST build identical unions, widening the third and second coordinates,
                // so these two facings cannot be told apart by shape.
                box = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
                break;
            case WEST:
                box = Shapes.m_83110_(m_49796_(0, 0, -8, 16, 16, 24), m_49796_(0, -8, 0, 16, 24, 16));
                break;
            case UP:
                // UP and DOWN also share one shape, widening the first and third coordinates.
                box = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
                break;
            case DOWN:
                box = Shapes.m_83110_(m_49796_(-8, 0, 0, 24, 16, 16), m_49796_(0, 0, -8, 16, 16, 24));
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
        return this.m_49966_().m_61124_(FACING, context.m_43719_());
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
        // The pattern variable tieredItem exists only when the item is a PickaxeItem; an
        // m_43314_().m_6604_() value of 0 gives false, and 1 or more gives true.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This is the fallback for an empty list: an immutable single-element list holding one
        // stack of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
