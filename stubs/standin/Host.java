// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's part, as Forge and the client would do it: load the mods once (find each mods.toml,
 * the @Mod class and the @Mod.EventBusSubscriber classes beside it, construct the mod, fill the
 * registers, post common and client setup), then give a world with one player who places,
 * right-clicks, breaks and picks blocks, holds items, reads tooltips, sets redstone signals and
 * water, and steps entities onto blocks.
 */
public final class Host {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static List<String> loadedMods;
	public final Level level = new Level(false);
	public final ServerPlayer player = new ServerPlayer(level);

	private Host() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = player;
	}

	/** Loads the mods the first time, as a client; each call gives a new world and player, with no optional mod loaded. */
	public static synchronized Host start() {
		if (loadedMods == null)
			loadedMods = loadMods();
		for (String id : ModList.get().modIds())
			ModList.get().setLoaded(id, loadedMods.contains(id));
		return new Host();
	}

	public static List<String> loadedMods() {
		return Collections.unmodifiableList(loadedMods);
	}

	private static List<String> loadMods() {
		List<String> ids = new ArrayList<>();
		try {
			for (URL toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				Matcher m = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				while (m.find()) {
					ids.add(m.group(1));
					ModList.get().setLoaded(m.group(1), true);
					loadMod(m.group(1), root);
				}
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mods could not be loaded", e);
		}
		return ids;
	}

	private static void loadMod(String modId, Path root) throws IOException, ReflectiveOperationException {
		EventBus modBus = new EventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, Host.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)
						&& (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					modBus.register(type);
			}
		}
		if (modClass == null || Modifier.isAbstract(modClass.getModifiers()))
			throw new IllegalStateException("no @Mod class for " + modId + " under " + root);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	/** The host's setting: whether a mod such as create is loaded. */
	public void setModLoaded(String modId, boolean loaded) {
		ModList.get().setLoaded(modId, loaded);
	}

	public void hold(ItemStack stack) {
		player.m_150109_().setSelected(stack);
	}

	/**
	 * The player places the block of a block item at pos, having clicked the given face, facing
	 * the horizontal direction and looking the given way; false when the block refuses.
	 */
	public boolean place(Item item, BlockPos pos, Direction clickedFace, Direction facing, Direction looking) {
		BlockItem blockItem = (BlockItem) item;
		return blockItem.m_40576_(new BlockPlaceContext(level, player, pos, clickedFace, facing, looking)) == InteractionResult.SUCCESS;
	}

	/** The player right-clicks the block at pos. */
	public InteractionResult use(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hitOnTop(pos));
	}

	/** Where the player's aim meets the block: its top, at the centre. */
	private static BlockHitResult hitOnTop(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** The player breaks the block at pos: what drops, nothing when the held item cannot harvest it. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		Block block = state.m_60734_();
		List<ItemStack> drops = block.canHarvestBlock(state, level, pos, player) ? block.m_7381_(state, new LootContext.Builder(level)) : List.of();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return drops;
	}

	/** The player picks the block at pos (middle click). */
	public ItemStack pick(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return state.m_60734_().getCloneItemStack(state, hitOnTop(pos), level, pos, player);
	}

	/** The tooltip of a stack, as the player reads it while hovering. */
	public List<String> tooltip(ItemStack stack) {
		return stack.m_41651_(player, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList();
	}

	/** An entity steps onto the block at pos. */
	public void stepOn(Entity entity, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_141947_(level, pos, state, entity);
	}
}
