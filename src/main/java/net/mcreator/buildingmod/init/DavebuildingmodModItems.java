package net.mcreator.buildingmod.init;

import net.mcreator.buildingmod.DavebuildingmodMod;
import net.mcreator.buildingmod.item.NotSoCopperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DavebuildingmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DavebuildingmodMod.MODID);
	public static final RegistryObject<Item> STEEL_BOILER = block(DavebuildingmodModBlocks.STEEL_BOILER);
	public static final RegistryObject<Item> BLACK_STEEL_BOILER = block(DavebuildingmodModBlocks.BLACK_STEEL_BOILER);
	public static final RegistryObject<Item> BROWN_STEEL_BOILER = block(DavebuildingmodModBlocks.BROWN_STEEL_BOILER);
	public static final RegistryObject<Item> CYAN_STEEL_BOILER = block(DavebuildingmodModBlocks.CYAN_STEEL_BOILER);
	public static final RegistryObject<Item> GREEN_STEEL_BOILER = block(DavebuildingmodModBlocks.GREEN_STEEL_BOILER);
	public static final RegistryObject<Item> LIGHT_BLUE_STEEL_BOILER = block(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_BOILER);
	public static final RegistryObject<Item> LIGHT_GRAY_STEEL_BOILER = block(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_BOILER);
	public static final RegistryObject<Item> MAGENTA_STEEL_BOILER = block(DavebuildingmodModBlocks.MAGENTA_STEEL_BOILER);
	public static final RegistryObject<Item> ORANGE_STEEL_BOILER = block(DavebuildingmodModBlocks.ORANGE_STEEL_BOILER);
	public static final RegistryObject<Item> PINK_STEEL_BOILER = block(DavebuildingmodModBlocks.PINK_STEEL_BOILER);
	public static final RegistryObject<Item> PURPLE_STEEL_BOILER = block(DavebuildingmodModBlocks.PURPLE_STEEL_BOILER);
	public static final RegistryObject<Item> YELLOW_STEEL_BOILER = block(DavebuildingmodModBlocks.YELLOW_STEEL_BOILER);
	public static final RegistryObject<Item> GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> BLACK_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.BLACK_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> BROWN_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.BROWN_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> CYAN_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.CYAN_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> GREEN_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.GREEN_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> LIGHT_BLUE_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.LIGHT_BLUE_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> LIGHT_GRAY_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.LIGHT_GRAY_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> MAGENTA_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.MAGENTA_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> ORANGE_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.ORANGE_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> PINK_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.PINK_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> PURPLE_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.PURPLE_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> YELLOW_GILDED_STEEL_BOILER = block(DavebuildingmodModBlocks.YELLOW_GILDED_STEEL_BOILER);
	public static final RegistryObject<Item> BLACK_STEEL_PILOT = block(DavebuildingmodModBlocks.BLACK_STEEL_PILOT);
	public static final RegistryObject<Item> BROWN_STEEL_PILOT = block(DavebuildingmodModBlocks.BROWN_STEEL_PILOT);
	public static final RegistryObject<Item> CYAN_STEEL_PILOT = block(DavebuildingmodModBlocks.CYAN_STEEL_PILOT);
	public static final RegistryObject<Item> GREEN_STEEL_PILOT = block(DavebuildingmodModBlocks.GREEN_STEEL_PILOT);
	public static final RegistryObject<Item> LIGHT_BLUE_STEEL_PILOT = block(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_PILOT);
	public static final RegistryObject<Item> LIGHT_GRAY_STEEL_PILOT = block(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_PILOT);
	public static final RegistryObject<Item> MAGENTA_STEEL_PILOT = block(DavebuildingmodModBlocks.MAGENTA_STEEL_PILOT);
	public static final RegistryObject<Item> ORANGE_STEEL_PILOT = block(DavebuildingmodModBlocks.ORANGE_STEEL_PILOT);
	public static final RegistryObject<Item> PINK_STEEL_PILOT = block(DavebuildingmodModBlocks.PINK_STEEL_PILOT);
	public static final RegistryObject<Item> PURPLE_STEEL_PILOT = block(DavebuildingmodModBlocks.PURPLE_STEEL_PILOT);
	public static final RegistryObject<Item> YELLOW_STEEL_PILOT = block(DavebuildingmodModBlocks.YELLOW_STEEL_PILOT);
	public static final RegistryObject<Item> BLACK_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.BLACK_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> BROWN_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.BROWN_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> CYAN_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.CYAN_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> GREEN_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.GREEN_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> LIGHT_BLUE_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.LIGHT_BLUE_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> LIGHT_GRAY_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.LIGHT_GRAY_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> MAGENTA_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.MAGENTA_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> ORANGE_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.ORANGE_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> PINK_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.PINK_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> RED_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.RED_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> YELLOW_STEEL_STEAM_EXHAUST = block(DavebuildingmodModBlocks.YELLOW_STEEL_STEAM_EXHAUST);
	public static final RegistryObject<Item> GAUGE_INNER = block(DavebuildingmodModBlocks.GAUGE_INNER);
	public static final RegistryObject<Item> GAUGE_OUTER = block(DavebuildingmodModBlocks.GAUGE_OUTER);
	public static final RegistryObject<Item> VENT_T_UP = block(DavebuildingmodModBlocks.VENT_T_UP);
	public static final RegistryObject<Item> NOT_SO_COPPER = REGISTRY.register("not_so_copper", () -> new NotSoCopperItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
