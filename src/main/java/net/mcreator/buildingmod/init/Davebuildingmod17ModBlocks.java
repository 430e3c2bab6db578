/*
 * Creates one instance of each of the mod's block types, keeps each in a public constant, and
 * hands all of them to Forge's block registry when the registry event fires. Each constant is
 * built through register, which appends it to a shared list as a side effect of static
 * initialization, so declaration order is registration order. registerBlocks later turns that list
 * into an array for a single registerAll call. A client-only nested handler runs at client setup
 * and calls the static registerRenderLayer of a subset of the block classes. Nothing here reads
 * the list except registerBlocks.
 */
package net.mcreator.buildingmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.buildingmod.block.AlarmBlockBlock;
import net.mcreator.buildingmod.block.AlarmLightoffBlock;
import net.mcreator.buildingmod.block.AlarmLightonBlock;
import net.mcreator.buildingmod.block.AmethystGlassBlock;
import net.mcreator.buildingmod.block.BarrelPotBlock;
import net.mcreator.buildingmod.block.BiohazardBlockBlock;
import net.mcreator.buildingmod.block.BlackChairBlock;
import net.mcreator.buildingmod.block.BlackQuiltedWoolBlock;
import net.mcreator.buildingmod.block.BlueChairBlock;
import net.mcreator.buildingmod.block.BlueLightOffBlock;
import net.mcreator.buildingmod.block.BlueLightOnBlock;
import net.mcreator.buildingmod.block.BlueQuiltedWoolBlock;
import net.mcreator.buildingmod.block.BlueScreenBlock;
import net.mcreator.buildingmod.block.Book1Block;
import net.mcreator.buildingmod.block.Book2Block;
import net.mcreator.buildingmod.block.BougainvilleaBlock;
import net.mcreator.buildingmod.block.BrazierBlock;
import net.mcreator.buildingmod.block.BrownChairBlock;
import net.mcreator.buildingmod.block.BrownQuiltedWoolBlock;
import net.mcreator.buildingmod.block.CaptainsChairBlock;
import net.mcreator.buildingmod.block.ComputerTerminalBlock;
import net.mcreator.buildingmod.block.CopperCoilBlock;
import net.mcreator.buildingmod.block.CrossBlockBlock;
import net.mcreator.buildingmod.block.CutLaboratoryBlockBlock;
import net.mcreator.buildingmod.block.CyanChairBlock;
import net.mcreator.buildingmod.block.CyanQuiltedWoolBlock;
import net.mcreator.buildingmod.block.Db1BasketBlock;
import net.mcreator.buildingmod.block.DeathBlockBlock;
import net.mcreator.buildingmod.block.ElectricityBlockBlock;
import net.mcreator.buildingmod.block.EmtpyBasketBlock;
import net.mcreator.buildingmod.block.ExitSignBlock;
import net.mcreator.buildingmod.block.Eye1BlockBlock;
import net.mcreator.buildingmod.block.Eye2BlockBlock;
import net.mcreator.buildingmod.block.Flesh1BlockBlock;
import net.mcreator.buildingmod.block.Flesh2BlockBlock;
import net.mcreator.buildingmod.block.FleshLeavesBlock;
import net.mcreator.buildingmod.block.FleshVineBlock;
import net.mcreator.buildingmod.block.FullLogPileBlock;
import net.mcreator.buildingmod.block.GerberadaisyBlock;
import net.mcreator.buildingmod.block.GrayChairBlock;
import net.mcreator.buildingmod.block.GrayQuiltedWoolBlock;
import net.mcreator.buildingmod.block.GreenChairBlock;
import net.mcreator.buildingmod.block.GreenLightOffBlock;
import net.mcreator.buildingmod.block.GreenLightOnBlock;
import net.mcreator.buildingmod.block.GreenQuiltedWoolBlock;
import net.mcreator.buildingmod.block.GreenScreenBlock;
import net.mcreator.buildingmod.block.HardAirBlock;
import net.mcreator.buildingmod.block.IsolinearBackBlueBlock;
import net.mcreator.buildingmod.block.IsolinearBackGreenBlock;
import net.mcreator.buildingmod.block.IsolinearBackRedBlock;
import net.mcreator.buildingmod.block.IsolinearFrontBlueBlock;
import net.mcreator.buildingmod.block.IsolinearFrontGreenBlock;
import net.mcreator.buildingmod.block.IsolinearFrontRedBlock;
import net.mcreator.buildingmod.block.IsolinearMiddleBlueBlock;
import net.mcreator.buildingmod.block.IsolinearMiddleGreenBlock;
import net.mcreator.buildingmod.block.IsolinearMiddleRedBlock;
import net.mcreator.buildingmod.block.KegBlock;
import net.mcreator.buildingmod.block.LaboratoryBlockBlock;
import net.mcreator.buildingmod.block.LaboratoryLeftArrowBlock;
import net.mcreator.buildingmod.block.LaboratoryPanelBlock;
import net.mcreator.buildingmod.block.LaboratoryRightArrowBlock;
import net.mcreator.buildingmod.block.LaboratoryRoman10Block;
import net.mcreator.buildingmod.block.LaboratoryRoman1Block;
import net.mcreator.buildingmod.block.LaboratoryRoman5Block;
import net.mcreator.buildingmod.block.LaboratoryStripeBlock;
import net.mcreator.buildingmod.block.LaboratoryVentBlock;
import net.mcreator.buildingmod.block.LargeFlowerPotBlock;
import net.mcreator.buildingmod.block.LightBlueChairBlock;
import net.mcreator.buildingmod.block.LightBlueQuiltedWoolBlock;
import net.mcreator.buildingmod.block.LightGrayChairBlock;
import net.mcreator.buildingmod.block.LightGrayQuiltedWoolBlock;
import net.mcreator.buildingmod.block.LightoffBlock;
import net.mcreator.buildingmod.block.LightonBlock;
import net.mcreator.buildingmod.block.LilyofthevalleyyellowBlock;
import net.mcreator.buildingmod.block.LimeChairBlock;
import net.mcreator.buildingmod.block.LimeQuiltedWoolBlock;
import net.mcreator.buildingmod.block.LogPalisadeBlock;
import net.mcreator.buildingmod.block.LogPile1BottomBlock;
import net.mcreator.buildingmod.block.LogPile1TopBlock;
import net.mcreator.buildingmod.block.LogPile2BottomBlock;
import net.mcreator.buildingmod.block.LogPile2TopBlock;
import net.mcreator.buildingmod.block.LogPileChairBlock;
import net.mcreator.buildingmod.block.MagentaChairBlock;
import net.mcreator.buildingmod.block.MagentaQuiltedWoolBlock;
import net.mcreator.buildingmod.block.MouthBlockBlock;
import net.mcreator.buildingmod.block.OnewayLaboratoryBlockBlock;
import net.mcreator.buildingmod.block.OnewayStoneBlock;
import net.mcreator.buildingmod.block.OrangeChairBlock;
import net.mcreator.buildingmod.block.OrangeQuiltedWoolBlock;
import net.mcreator.buildingmod.block.ParticleGeneratorBlock;
import net.mcreator.buildingmod.block.PcSetupBlock;
import net.mcreator.buildingmod.block.PinkChairBlock;
import net.mcreator.buildingmod.block.PinkQuiltedWoolBlock;
import net.mcreator.buildingmod.block.PlainsBasketBlock;
import net.mcreator.buildingmod.block.PurpleChairBlock;
import net.mcreator.buildingmod.block.PurpleQuiltedWoolBlock;
import net.mcreator.buildingmod.block.RadiationBlockBlock;
import net.mcreator.buildingmod.block.RedChairBlock;
import net.mcreator.buildingmod.block.RedQuiltedWoolBlock;
import net.mcreator.buildingmod.block.ReinforcedGlassBlock;
import net.mcreator.buildingmod.block.RubberDuckBlock;
import net.mcreator.buildingmod.block.SciFiPanelBlock;
import net.mcreator.buildingmod.block.ServerRackBlock;
import net.mcreator.buildingmod.block.Skeleton1Block;
import net.mcreator.buildingmod.block.Skeleton2Block;
import net.mcreator.buildingmod.block.Skeleton3Block;
import net.mcreator.buildingmod.block.Skeleton4Block;
import net.mcreator.buildingmod.block.SoftAirBlock;
import net.mcreator.buildingmod.block.SolandramaximaBlock;
import net.mcreator.buildingmod.block.SoundGeneratorBlock;
import net.mcreator.buildingmod.block.SteelBeamBlock;
import net.mcreator.buildingmod.block.SteelBeamLBlock;
import net.mcreator.buildingmod.block.SteelDoorBlock;
import net.mcreator.buildingmod.block.SteelPillarBlock;
import net.mcreator.buildingmod.block.SteelPlatingBlock;
import net.mcreator.buildingmod.block.SteelSeemlessBlock;
import net.mcreator.buildingmod.block.SteelSlabBlock;
import net.mcreator.buildingmod.block.SteelStairsBlock;
import net.mcreator.buildingmod.block.SteelTilesBlock;
import net.mcreator.buildingmod.block.SteelTrapdoorBlock;
import net.mcreator.buildingmod.block.SteelWallBlock;
import net.mcreator.buildingmod.block.StrelitziaBlock;
import net.mcreator.buildingmod.block.StripedblockBlock;
import net.mcreator.buildingmod.block.StrippedblockHorizontalBlock;
import net.mcreator.buildingmod.block.TulipBasketBlock;
import net.mcreator.buildingmod.block.VantaBlackBlock;
import net.mcreator.buildingmod.block.VentLBlock;
import net.mcreator.buildingmod.block.VentLDownBlock;
import net.mcreator.buildingmod.block.VentLUpBlock;
import net.mcreator.buildingmod.block.VentStraightBlock;
import net.mcreator.buildingmod.block.VocalsGeneratorBlock;
import net.mcreator.buildingmod.block.WhiteBasketBlock;
import net.mcreator.buildingmod.block.WhiteChairBlock;
import net.mcreator.buildingmod.block.WhiteQuiltedWoolBlock;
import net.mcreator.buildingmod.block.YellowArrowLeftBlock;
import net.mcreator.buildingmod.block.YellowArrowRightBlock;
import net.mcreator.buildingmod.block.YellowChairBlock;
import net.mcreator.buildingmod.block.YellowQuiltedWoolBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Davebuildingmod17ModBlocks {
	/**
	 * Must stay declared above every Block constant: static initializers run in textual order, so
	 * if this field came later it would still be null when the first register call ran, and class
	 * initialization would fail with a NullPointerException. It is only appended to during class
	 * initialization and read once in registerBlocks.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each constant is built and queued in one step, so the public field and the list entry are
	 * the same instance. A block created with new but not passed through register would never
	 * reach registerAll.
	 */
	public static final Block LIGHTOFF = register(new LightoffBlock());
	public static final Block ALARM_LIGHTOFF = register(new AlarmLightoffBlock());
	public static final Block GREEN_LIGHT_OFF = register(new GreenLightOffBlock());
	public static final Block BLUE_LIGHT_OFF = register(new BlueLightOffBlock());
	public static final Block SOUND_GENERATOR = register(new SoundGeneratorBlock());
	public static final Block PARTICLE_GENERATOR = register(new ParticleGeneratorBlock());
	public static final Block VOCALS_GENERATOR = register(new VocalsGeneratorBlock());
	public static final Block STRIPEDBLOCK = register(new StripedblockBlock());
	public static final Block STRIPPEDBLOCK_HORIZONTAL = register(new StrippedblockHorizontalBlock());
	public static final Block ALARM_BLOCK = register(new AlarmBlockBlock());
	public static final Block RADIATION_BLOCK = register(new RadiationBlockBlock());
	public static final Block BIOHAZARD_BLOCK = register(new BiohazardBlockBlock());
	public static final Block DEATH_BLOCK = register(new DeathBlockBlock());
	public static final Block ELECTRICITY_BLOCK = register(new ElectricityBlockBlock());
	public static final Block CROSS_BLOCK = register(new CrossBlockBlock());
	/**
	 * The two arrow directions are separate block classes, each with its own constant and list
	 * entry rather than one block with a facing state.
	 */
	public static final Block YELLOW_ARROW_LEFT = register(new YellowArrowLeftBlock());
	public static final Block YELLOW_ARROW_RIGHT = register(new YellowArrowRightBlock());
	public static final Block EXIT_SIGN = register(new ExitSignBlock());
	/**
	 * The steel blocks from here to STEEL_BEAM_L include shaped variants (stairs, slab, wall,
	 * door, trapdoor) that are each their own class; of these, only wall, door, trapdoor and both
	 * beams also appear in the client render-layer list below.
	 */
	public static final Block STEEL_PLATING = register(new SteelPlatingBlock());
	public static final Block STEEL_TILES = register(new SteelTilesBlock());
	public static final Block STEEL_SEEMLESS = register(new SteelSeemlessBlock());
	public static final Block STEEL_PILLAR = register(new SteelPillarBlock());
	public static final Block STEEL_STAIRS = register(new SteelStairsBlock());
	public static final Block STEEL_SLAB = register(new SteelSlabBlock());
	public static final Block STEEL_WALL = register(new SteelWallBlock());
	public static final Block STEEL_DOOR = register(new SteelDoorBlock());
	public static final Block STEEL_TRAPDOOR = register(new SteelTrapdoorBlock());
	public static final Block STEEL_BEAM = register(new SteelBeamBlock());
	public static final Block STEEL_BEAM_L = register(new SteelBeamLBlock());
	/**
	 * The four vent pieces are separate blocks for the straight run and the three bends; all four
	 * also get a render-layer call at client setup.
	 */
	public static final Block VENT_STRAIGHT = register(new VentStraightBlock());
	public static final Block VENT_L = register(new VentLBlock());
	public static final Block VENT_L_UP = register(new VentLUpBlock());
	public static final Block VENT_L_DOWN = register(new VentLDownBlock());
	/**
	 * The laboratory blocks in this run have no render-layer call in clientSetup; only
	 * OnewayLaboratoryBlockBlock, declared further down, does.
	 */
	public static final Block LABORATORY_BLOCK = register(new LaboratoryBlockBlock());
	public static final Block CUT_LABORATORY_BLOCK = register(new CutLaboratoryBlockBlock());
	public static final Block LABORATORY_VENT = register(new LaboratoryVentBlock());
	public static final Block LABORATORY_PANEL = register(new LaboratoryPanelBlock());
	public static final Block LABORATORY_STRIPE = register(new LaboratoryStripeBlock());
	public static final Block LABORATORY_ROMAN_1 = register(new LaboratoryRoman1Block());
	public static final Block LABORATORY_ROMAN_5 = register(new LaboratoryRoman5Block());
	public static final Block LABORATORY_ROMAN_10 = register(new LaboratoryRoman10Block());
	public static final Block LABORATORY_LEFT_ARROW = register(new LaboratoryLeftArrowBlock());
	public static final Block LABORATORY_RIGHT_ARROW = register(new LaboratoryRightArrowBlock());
	public static final Block COMPUTER_TERMINAL = register(new ComputerTerminalBlock());
	public static final Block SERVER_RACK = register(new ServerRackBlock());
	public static final Block PC_SETUP = register(new PcSetupBlock());
	/**
	 * Nine isolinear blocks form a grid of three positions (front, middle, back) by three colours
	 * (blue, red, green). The clientSetup list repeats them in the same colour-major order, so a
	 * new colour or position needs an entry both here and there.
	 */
	public static final Block ISOLINEAR_FRONT_BLUE = register(new IsolinearFrontBlueBlock());
	public static final Block ISOLINEAR_MIDDLE_BLUE = register(new IsolinearMiddleBlueBlock());
	public static final Block ISOLINEAR_BACK_BLUE = register(new IsolinearBackBlueBlock());
	public static final Block ISOLINEAR_FRONT_RED = register(new IsolinearFrontRedBlock());
	public static final Block ISOLINEAR_MIDDLE_RED = register(new IsolinearMiddleRedBlock());
	public static final Block ISOLINEAR_BACK_RED = register(new IsolinearBackRedBlock());
	public static final Block ISOLINEAR_FRONT_GREEN = register(new IsolinearFrontGreenBlock());
	public static final Block ISOLINEAR_MIDDLE_GREEN = register(new IsolinearMiddleGreenBlock());
	public static final Block ISOLINEAR_BACK_GREEN = register(new IsolinearBackGreenBlock());
	public static final Block COPPER_COIL = register(new CopperCoilBlock());
	public static final Block BLACK_QUILTED_WOOL = register(new BlackQuiltedWoolBlock());
	public static final Block SCI_FI_PANEL = register(new SciFiPanelBlock());
	public static final Block CAPTAINS_CHAIR = register(new CaptainsChairBlock());
	/**
	 * Of the flesh-themed blocks from here to FLESH_LEAVES, only the vine and leaves are given a
	 * render layer on the client; the flesh, eye and mouth blocks keep whatever the default is.
	 */
	public static final Block FLESH_1_BLOCK = register(new Flesh1BlockBlock());
	public static final Block FLESH_2_BLOCK = register(new Flesh2BlockBlock());
	public static final Block EYE_1_BLOCK = register(new Eye1BlockBlock());
	public static final Block EYE_2_BLOCK = register(new Eye2BlockBlock());
	public static final Block MOUTH_BLOCK = register(new MouthBlockBlock());
	public static final Block FLESH_VINE = register(new FleshVineBlock());
	public static final Block FLESH_LEAVES = register(new FleshLeavesBlock());
	/**
	 * Soft and hard air are registered like any other block and both get a render-layer call; how
	 * they behave is set inside their own classes.
	 */
	public static final Block SOFT_AIR = register(new SoftAirBlock());
	public static final Block HARD_AIR = register(new HardAirBlock());
	public static final Block REINFORCED_GLASS = register(new ReinforcedGlassBlock());
	public static final Block AMETHYST_GLASS = register(new AmethystGlassBlock());
	/**
	 * The two one-way blocks are independent classes that both receive a render-layer call at
	 * client setup.
	 */
	public static final Block ONEWAY_STONE = register(new OnewayStoneBlock());
	public static final Block ONEWAY_LABORATORY_BLOCK = register(new OnewayLaboratoryBlockBlock());
	public static final Block VANTA_BLACK = register(new VantaBlackBlock());
	public static final Block GREEN_SCREEN = register(new GreenScreenBlock());
	public static final Block BLUE_SCREEN = register(new BlueScreenBlock());
	public static final Block RUBBER_DUCK = register(new RubberDuckBlock());
	/**
	 * The five flower blocks in this run each have their own class and each has a matching
	 * render-layer call in clientSetup, in the same order.
	 */
	public static final Block STRELITZIA = register(new StrelitziaBlock());
	public static final Block BOUGAINVILLEA = register(new BougainvilleaBlock());
	public static final Block GERBERADAISY = register(new GerberadaisyBlock());
	public static final Block SOLANDRAMAXIMA = register(new SolandramaximaBlock());
	public static final Block LILYOFTHEVALLEYYELLOW = register(new LilyofthevalleyyellowBlock());
	/**
	 * The large flower pot and barrel pot have no render-layer call, unlike the five baskets that
	 * follow them.
	 */
	public static final Block LARGE_FLOWER_POT = register(new LargeFlowerPotBlock());
	public static final Block BARREL_POT = register(new BarrelPotBlock());
	/**
	 * The constant name keeps the class's spelling, EmtpyBasketBlock; renaming one without the
	 * other breaks compilation, and the name used in the registry, wherever the class sets it, is
	 * separate from this Java identifier.
	 */
	public static final Block EMTPY_BASKET = register(new EmtpyBasketBlock());
	public static final Block DB_1_BASKET = register(new Db1BasketBlock());
	public static final Block WHITE_BASKET = register(new WhiteBasketBlock());
	public static final Block PLAINS_BASKET = register(new PlainsBasketBlock());
	public static final Block TULIP_BASKET = register(new TulipBasketBlock());
	/**
	 * The log pile pieces are declared in the order full, 1 top, 2 bottom, 2 top, 1 bottom, and
	 * clientSetup follows the same order for the four partial pieces; the full pile itself has no
	 * render-layer call.
	 */
	public static final Block FULL_LOG_PILE = register(new FullLogPileBlock());
	public static final Block LOG_PILE_1_TOP = register(new LogPile1TopBlock());
	public static final Block LOG_PILE_2_BOTTOM = register(new LogPile2BottomBlock());
	public static final Block LOG_PILE_2_TOP = register(new LogPile2TopBlock());
	public static final Block LOG_PILE_1_BOTTOM = register(new LogPile1BottomBlock());
	public static final Block LOG_PALISADE = register(new LogPalisadeBlock());
	public static final Block KEG = register(new KegBlock());
	public static final Block BRAZIER = register(new BrazierBlock());
	public static final Block BOOK_1 = register(new Book1Block());
	public static final Block BOOK_2 = register(new Book2Block());
	public static final Block SKELETON_1 = register(new Skeleton1Block());
	public static final Block SKELETON_2 = register(new Skeleton2Block());
	public static final Block SKELETON_3 = register(new Skeleton3Block());
	public static final Block SKELETON_4 = register(new Skeleton4Block());
	/**
	 * The four lit variants are declared here, well after their unlit counterparts at the top, so
	 * they occupy later slots in the list and in the array passed to registerAll.
	 */
	public static final Block LIGHTON = register(new LightonBlock());
	public static final Block ALARM_LIGHTON = register(new AlarmLightonBlock());
	public static final Block GREEN_LIGHT_ON = register(new GreenLightOnBlock());
	public static final Block BLUE_LIGHT_ON = register(new BlueLightOnBlock());
	/**
	 * The log pile chair sits apart from the coloured chairs below but, like them, has its own
	 * render-layer call.
	 */
	public static final Block LOG_PILE_CHAIR = register(new LogPileChairBlock());
	/**
	 * The quilted wool blocks are split: black wool is declared among the sci-fi blocks above, the
	 * other fifteen colours here in alphabetical order. None of the sixteen has a render-layer
	 * call in clientSetup.
	 */
	public static final Block BLUE_QUILTED_WOOL = register(new BlueQuiltedWoolBlock());
	public static final Block BROWN_QUILTED_WOOL = register(new BrownQuiltedWoolBlock());
	public static final Block CYAN_QUILTED_WOOL = register(new CyanQuiltedWoolBlock());
	public static final Block GRAY_QUILTED_WOOL = register(new GrayQuiltedWoolBlock());
	public static final Block GREEN_QUILTED_WOOL = register(new GreenQuiltedWoolBlock());
	public static final Block LIGHT_BLUE_QUILTED_WOOL = register(new LightBlueQuiltedWoolBlock());
	public static final Block LIGHT_GRAY_QUILTED_WOOL = register(new LightGrayQuiltedWoolBlock());
	public static final Block LIME_QUILTED_WOOL = register(new LimeQuiltedWoolBlock());
	public static final Block MAGENTA_QUILTED_WOOL = register(new MagentaQuiltedWoolBlock());
	public static final Block ORANGE_QUILTED_WOOL = register(new OrangeQuiltedWoolBlock());
	public static final Block PINK_QUILTED_WOOL = register(new PinkQuiltedWoolBlock());
	public static final Block PURPLE_QUILTED_WOOL = register(new PurpleQuiltedWoolBlock());
	public static final Block RED_QUILTED_WOOL = register(new RedQuiltedWoolBlock());
	public static final Block WHITE_QUILTED_WOOL = register(new WhiteQuiltedWoolBlock());
	public static final Block YELLOW_QUILTED_WOOL = register(new YellowQuiltedWoolBlock());
	/**
	 * The sixteen coloured chairs run alphabetically from black to yellow, and clientSetup calls
	 * registerRenderLayer on each of them in the same order.
	 */
	public static final Block BLACK_CHAIR = register(new BlackChairBlock());
	public static final Block BLUE_CHAIR = register(new BlueChairBlock());
	public static final Block BROWN_CHAIR = register(new BrownChairBlock());
	public static final Block CYAN_CHAIR = register(new CyanChairBlock());
	public static final Block GRAY_CHAIR = register(new GrayChairBlock());
	public static final Block GREEN_CHAIR = register(new GreenChairBlock());
	public static final Block LIGHT_BLUE_CHAIR = register(new LightBlueChairBlock());
	public static final Block LIGHT_GRAY_CHAIR = register(new LightGrayChairBlock());
	public static final Block LIME_CHAIR = register(new LimeChairBlock());
	public static final Block MAGENTA_CHAIR = register(new MagentaChairBlock());
	public static final Block ORANGE_CHAIR = register(new OrangeChairBlock());
	public static final Block PINK_CHAIR = register(new PinkChairBlock());
	public static final Block PURPLE_CHAIR = register(new PurpleChairBlock());
	public static final Block RED_CHAIR = register(new RedChairBlock());
	public static final Block WHITE_CHAIR = register(new WhiteChairBlock());
	public static final Block YELLOW_CHAIR = register(new YellowChairBlock());

	/**
	 * Appends the given block and returns the same reference, so a field initializer can both
	 * store and queue it in one expression. No check for duplicates is made: passing the same
	 * instance twice would put it into the registerAll array twice. It is private and called only
	 * from the static field initializers above.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Forge posts this event once for the block registry; calling this static method requires the
	 * class to be initialized, so every constant above has already been constructed and queued
	 * before the body runs.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length array lets the list allocate a correctly sized Block[] (for
		// example 138 slots if the list holds 138 blocks), which is then passed as the varargs of
		// registerAll. Entries are submitted in list order, that is, field declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limiting the subscriber to Dist.CLIENT keeps this handler and its render-layer calls from
	 * being registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs once during the client setup phase of mod loading, which comes after registry
		 * events, so the blocks already exist in the registry when these calls run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the block classes listed here get a registerRenderLayer call; blocks missing
			// from this list, such as the steel plating, laboratory and quilted wool blocks,
			// receive none. A new block that defines registerRenderLayer must be added here by
			// hand, since nothing walks REGISTRY to find it. The calls are static on each class
			// and so do not go through the constants above.
			LightoffBlock.registerRenderLayer();
			AlarmLightoffBlock.registerRenderLayer();
			GreenLightOffBlock.registerRenderLayer();
			BlueLightOffBlock.registerRenderLayer();
			// ExitSignBlock is the only block from the sign and hazard group (stripes, alarm
			// block, radiation through cross, arrows) listed here.
			ExitSignBlock.registerRenderLayer();
			SteelWallBlock.registerRenderLayer();
			SteelDoorBlock.registerRenderLayer();
			SteelTrapdoorBlock.registerRenderLayer();
			SteelBeamBlock.registerRenderLayer();
			SteelBeamLBlock.registerRenderLayer();
			VentStraightBlock.registerRenderLayer();
			VentLBlock.registerRenderLayer();
			VentLUpBlock.registerRenderLayer();
			VentLDownBlock.registerRenderLayer();
			// PcSetupBlock is the only one of the three computer blocks given a render layer; the
			// terminal and server rack are not listed.
			PcSetupBlock.registerRenderLayer();
			IsolinearFrontBlueBlock.registerRenderLayer();
			IsolinearMiddleBlueBlock.registerRenderLayer();
			IsolinearBackBlueBlock.registerRenderLayer();
			IsolinearFrontRedBlock.registerRenderLayer();
			IsolinearMiddleRedBlock.registerRenderLayer();
			IsolinearBackRedBlock.registerRenderLayer();
			IsolinearFrontGreenBlock.registerRenderLayer();
			IsolinearMiddleGreenBlock.registerRenderLayer();
			IsolinearBackGreenBlock.registerRenderLayer();
			// SciFiPanelBlock and CaptainsChairBlock are listed, while CopperCoilBlock and
			// BlackQuiltedWoolBlock, declared beside them, are not.
			SciFiPanelBlock.registerRenderLayer();
			CaptainsChairBlock.registerRenderLayer();
			FleshVineBlock.registerRenderLayer();
			FleshLeavesBlock.registerRenderLayer();
			SoftAirBlock.registerRenderLayer();
			HardAirBlock.registerRenderLayer();
			ReinforcedGlassBlock.registerRenderLayer();
			AmethystGlassBlock.registerRenderLayer();
			OnewayStoneBlock.registerRenderLayer();
			OnewayLaboratoryBlockBlock.registerRenderLayer();
			// RubberDuckBlock is listed here, but VantaBlackBlock and the green and blue screen
			// blocks declared just before it are not.
			RubberDuckBlock.registerRenderLayer();
			StrelitziaBlock.registerRenderLayer();
			BougainvilleaBlock.registerRenderLayer();
			GerberadaisyBlock.registerRenderLayer();
			SolandramaximaBlock.registerRenderLayer();
			LilyofthevalleyyellowBlock.registerRenderLayer();
			// Each of the five basket classes is listed, in declaration order; the pots declared
			// just before them are not.
			EmtpyBasketBlock.registerRenderLayer();
			Db1BasketBlock.registerRenderLayer();
			WhiteBasketBlock.registerRenderLayer();
			PlainsBasketBlock.registerRenderLayer();
			TulipBasketBlock.registerRenderLayer();
			// The four partial log pile pieces follow in their field order, but FullLogPileBlock
			// is absent from this list.
			LogPile1TopBlock.registerRenderLayer();
			LogPile2BottomBlock.registerRenderLayer();
			LogPile2TopBlock.registerRenderLayer();
			LogPile1BottomBlock.registerRenderLayer();
			// Every block class declared from LOG_PALISADE through SKELETON_4 gets a call, in the
			// same order as the fields.
			LogPalisadeBlock.registerRenderLayer();
			KegBlock.registerRenderLayer();
			BrazierBlock.registerRenderLayer();
			Book1Block.registerRenderLayer();
			Book2Block.registerRenderLayer();
			Skeleton1Block.registerRenderLayer();
			Skeleton2Block.registerRenderLayer();
			Skeleton3Block.registerRenderLayer();
			Skeleton4Block.registerRenderLayer();
			// The lit light variants are listed after the skeletons, matching their place among
			// the fields, so their unlit counterparts at the start of this method and these calls
			// sit far apart.
			LightonBlock.registerRenderLayer();
			AlarmLightonBlock.registerRenderLayer();
			GreenLightOnBlock.registerRenderLayer();
			BlueLightOnBlock.registerRenderLayer();
			LogPileChairBlock.registerRenderLayer();
			// The sixteen coloured chair calls close the method, one per chair field, in the same
			// alphabetical colour order as their declarations.
			BlackChairBlock.registerRenderLayer();
			BlueChairBlock.registerRenderLayer();
			BrownChairBlock.registerRenderLayer();
			CyanChairBlock.registerRenderLayer();
			GrayChairBlock.registerRenderLayer();
			GreenChairBlock.registerRenderLayer();
			LightBlueChairBlock.registerRenderLayer();
			LightGrayChairBlock.registerRenderLayer();
			LimeChairBlock.registerRenderLayer();
			MagentaChairBlock.registerRenderLayer();
			OrangeChairBlock.registerRenderLayer();
			PinkChairBlock.registerRenderLayer();
			PurpleChairBlock.registerRenderLayer();
			RedChairBlock.registerRenderLayer();
			WhiteChairBlock.registerRenderLayer();
			YellowChairBlock.registerRenderLayer();
		}
	}
}
