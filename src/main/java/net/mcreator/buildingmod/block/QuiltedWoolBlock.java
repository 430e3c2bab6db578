/*
 * Registers a wool-material block and its item form with the mod's element registry. initElements
 * queues two suppliers: one for a new CustomBlock and one for a BlockItem built from the injected
 * block field. The item supplier therefore depends on that field being filled after block
 * registration. The block drops one copy of itself when its loot table yields nothing.
 */
package net.mcreator.buildingmod.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.buildingmod.DavebuildingmodModElements;
import net.mcreator.buildingmod.itemgroup.DavesModTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DavebuildingmodModElements.ModElement.Tag
public class QuiltedWoolBlock extends DavebuildingmodModElements.ModElement {
	/**
	 * Stays null until the ObjectHolder lookup of this registry name fills it in.
	 */
	@ObjectHolder("davebuildingmod:quilted_wool")
	public static final Block block = null;

	public QuiltedWoolBlock(DavebuildingmodModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(DavesModTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness and blast resistance are both 0.8, and the light level is 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.8f, 0.8f)
					.func_235838_a_(state -> 0));
			setRegistryName("quilted_wool");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty drop list from the loot table is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only on an empty drop list, so breaking the block still yields exactly one
			// of itself.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
