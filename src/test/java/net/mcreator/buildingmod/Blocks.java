package net.mcreator.buildingmod;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** What the tests share: the mod's blocks and items by name, as the loaded mod registered them (after Host.start()). */
final class Blocks {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final Direction[] HORIZONTAL = { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST };
	static final List<String> COLOURS = List.of("black", "brown", "cyan", "green", "light_blue", "light_gray", "magenta", "orange", "pink", "purple", "yellow");
	static final List<String> EXHAUST_COLOURS = List.of("black", "brown", "cyan", "green", "light_blue", "light_gray", "magenta", "orange", "pink", "red", "yellow");

	private Blocks() {
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("davebuildingmod", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("davebuildingmod", name));
	}

	/** The 24 boilers: plain and gilded, each plain and in 11 colours. */
	static Stream<String> boilers() {
		return Stream.of("steel_boiler", "gilded_steel_boiler").flatMap(b -> Stream.concat(Stream.of(b), COLOURS.stream().map(c -> c + "_" + b)));
	}

	static Stream<String> pilots() {
		return COLOURS.stream().map(c -> c + "_steel_pilot");
	}

	static Stream<String> exhausts() {
		return EXHAUST_COLOURS.stream().map(c -> c + "_steel_steam_exhaust");
	}

	static VoxelShape outline(Host host, BlockState state) {
		return state.m_60734_().m_5940_(state, host.level, POS, CollisionContext.m_82749_());
	}

	static ItemStack pickaxe(Tiers tier) {
		return new ItemStack(new PickaxeItem(tier, 1, -2.8f, new Item.Properties()));
	}

	/** The player places the item's block at POS from above, then breaks it holding the tool: the items dropped. */
	static List<Item> placeAndBreak(Host host, Item item, ItemStack tool) {
		host.place(item, POS, Direction.UP, Direction.NORTH, Direction.DOWN);
		host.hold(tool);
		return host.breakBlock(POS).stream().map(ItemStack::m_41720_).toList();
	}

	/** A boiler placed on the cell above POS: a neighbour update for the block there. */
	static void placeNeighbour(Host host) {
		if (!host.place(item("steel_boiler"), POS.m_121945_(Direction.UP), Direction.UP, Direction.NORTH, Direction.DOWN))
			throw new AssertionError("the neighbour was not placed");
	}
}
