/*
 * Defines a six-way directional block with no collision whose outline reaches beyond its own cell.
 * m_5573_ copies context.m_43719_() straight into FACING. m_5940_ joins two boxes, each running
 * from -8 to 24 on one argument, to form a cross for each facing. canHarvestBlock allows a harvest
 * only when the player holds a PickaxeItem whose tier value from m_6604_() is at least 1. When the
 * loot result is empty, the block falls back to dropping a single item of itself.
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

public class GildedSteelBoilerBlock extends Block {

    /**
     * Taken from DirectionalBlock, so all six directions are possible and each has its own shape
     * case.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
    
    public GildedSteelBoilerBlock() {
        // Differs from the gauge blocks in its Material and in the extra m_60999_ call; the lambda
        // still gives false for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, world, list, flag);
        // Appended after the lines from super, so it is the last tooltip line.
        list.add(Component.m_237113_("§5§oDyeable!"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Always 0.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns Shapes.m_83040_() for every facing, unrelated to the cross-shaped outline.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The value starts as null; each of the six FACING values has a case, so every state gets
		// a shape.
		VoxelShape shape = null;
		switch(state.m_61143_(FACING)) {
			// Opposite facings share a shape, so only the axis of FACING matters. For SOUTH, one
			// box spans -8..24 on the first argument and the other spans -8..24 on the second,
			// giving two 32-wide slabs that overlap in the block's own 0..16 cell.
			case SOUTH -> shape = Shapes.m_83110_(Block.m_49796_(-8, 0, 0, 24, 16, 16), Block.m_49796_(0, -8, 0, 16, 24, 16));
			case NORTH -> shape = Shapes.m_83110_(Block.m_49796_(-8, 0, 0, 24, 16, 16), Block.m_49796_(0, -8, 0, 16, 24, 16));
			// EAST and WEST stretch the third and second arguments.
			case EAST -> shape = Shapes.m_83110_(Block.m_49796_(0, 0, -8, 16, 16, 24), Block.m_49796_(0, -8, 0, 16, 24, 16));
			case WEST -> shape = Shapes.m_83110_(Block.m_49796_(0, 0, -8, 16, 16, 24), Block.m_49796_(0, -8, 0, 16, 24, 16));
			// UP and DOWN stretch the first and third arguments.
			case UP -> shape = Shapes.m_83110_(Block.m_49796_(-8, 0, 0, 24, 16, 16), Block.m_49796_(0, 0, -8, 16, 16, 24));
			case DOWN -> shape = Shapes.m_83110_(Block.m_49796_(-8, 0, 0, 24, 16, 16), Block.m_49796_(0, 0, -8, 16, 16, 24));
		}
		return shape;
	}

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
    
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Any of the six directions is accepted here, unlike the gauges, which keep FACING
        // horizontal.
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
        // Only the stack from m_36056_ counts; other inventory slots are not checked.
        ItemStack stack = player.m_150109_().m_36056_();
        // The tier value must be at least 1: a pickaxe whose m_6604_() returns 0 fails, and one
        // returning 1 or more passes.
        if (stack.m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        // Any item that is not a PickaxeItem cannot harvest the block.
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState blockstate, LootContext.Builder loot) {
        List<ItemStack> dropsOriginal = super.m_7381_(blockstate, loot);
        // A non-empty loot list is returned as is; an empty one becomes a single item of this
        // block.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Fall back to dropping the block itself
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
