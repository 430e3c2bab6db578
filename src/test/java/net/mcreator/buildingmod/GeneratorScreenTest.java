/*
 * Drives the particle and sound generator screens on a test host: placing the block and
 * right-clicking it must open the screen, whose rendered text, box hints and background texture
 * are checked. The remaining tests use the particle screen. They click and type into its four text
 * boxes, delete with key presses, close it while a box has focus, and save and restore the box
 * contents through the Set and Load buttons or the button message. Rendered text is read back from
 * the font as "x,y text" lines, and boxes are looked up in the menu's static guistate map under
 * "text:" plus their name.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.buildingmod.client.gui.ParticleGeneratorGuiScreen;
import net.mcreator.buildingmod.client.gui.SoundGeneratorGuiScreen;
import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.mcreator.buildingmod.network.ParticleGeneratorGuiButtonMessage;
import net.mcreator.buildingmod.world.inventory.ParticleGeneratorGuiMenu;
import net.mcreator.buildingmod.world.inventory.SoundGeneratorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import standin.Host;

class GeneratorScreenTest {
	/**
	 * The client singleton; the helpers read its current screen and the text lines its font has
	 * drawn.
	 */
	private static final Minecraft MC = Minecraft.m_91087_();
	private static final BlockPos POS = new BlockPos(-3, 64, 7);
	/** field name in guistate -> its hint, and where a player clicks it (panel at 81, 56) */
	private static final Map<String, String> HINTS = new LinkedHashMap<>();
	/**
	 * Field name -> the point a click lands on; field() fills it together with HINTS, so both maps
	 * hold the same four keys.
	 */
	private static final Map<String, int[]> AT = new HashMap<>();
	static {
		// Arguments are each box's top-left corner; the hint lines asserted below sit 4 right and
		// 6 down from it, e.g. 221,89 gives "225,95 Y Offset".
		field("y_offset_textfield", "Y Offset", 221, 89);
		field("particle_selection_textfield", "Particle Selection", 86, 89);
		field("particle_size_textfield", "Particle Size", 86, 125);
		field("particle_amount_textfield", "Particle Amount", 221, 125);
	}

	/**
	 * The click point is set 10 pixels right of and below the corner so that it lands inside the
	 * box.
	 */
	private static void field(String name, String hint, int x, int y) {
		HINTS.put(name, hint);
		AT.put(name, new int[] { x + 10, y + 10 });
	}

	/**
	 * Each generator's block item, the static guistate map of its menu, the screen class that
	 * right-clicking must open, and the texture's file name without extension.
	 */
	enum Generator {
		PARTICLE(DavebuildingmodModItems.PARTICLE_GENERATOR::get, ParticleGeneratorGuiMenu.guistate, ParticleGeneratorGuiScreen.class, "particle_generator_gui"),
		SOUND(DavebuildingmodModItems.SOUND_GENERATOR::get, SoundGeneratorGuiMenu.guistate, SoundGeneratorGuiScreen.class, "sound_generator_gui");

		final Supplier<Item> item;
		final HashMap<String, Object> guistate;
		final Class<? extends Screen> screen;
		final String gui;

		Generator(Supplier<Item> item, HashMap<String, Object> guistate, Class<? extends Screen> screen, String gui) {
			this.item = item;
			this.guistate = guistate;
			this.screen = screen;
			this.gui = gui;
		}
	}

	/**
	 * An instance field, so JUnit's default per-method test instance gives each test its own
	 * started host.
	 */
	private final Host host = Host.start();

	/**
	 * Places the generator at POS with the UP face clicked, then opens its screen.
	 */
	private Screen open(Generator generator) {
		assertTrue(host.place(generator.item.get(), POS, Direction.UP, Direction.NORTH, Direction.DOWN));
		return rightClick(generator);
	}

	private Screen rightClick(Generator generator) {
		assertEquals(InteractionResult.SUCCESS, host.use(POS));
		// Fails unless the client's current screen is of the generator's screen class, and returns
		// it cast to that class.
		return assertInstanceOf(generator.screen, MC.f_91080_);
	}

	private static List<String> render(Screen screen) {
		// Discards whatever was drawn before, so the returned list holds only this render's text
		// lines.
		MC.f_91062_.takeDrawn();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return MC.f_91062_.takeDrawn();
	}

	private static EditBox box(String name) {
		// Always reads the particle menu's map, so the tests that use it work on the particle
		// screen only.
		return (EditBox) ParticleGeneratorGuiMenu.guistate.get("text:" + name);
	}

	/** what the font draws for the hint of an empty field */
	private static String hintLine(EditBox box, String name) {
		// Example: the particle size box at 86,125 gives "90,131 Particle Size".
		return (box.f_93620_ + 4) + "," + (box.f_93621_ + 6) + " " + HINTS.get(name);
	}

	private static void type(Screen screen, String name, String text) {
		int[] at = AT.get(name);
		// The click focuses that box, and each character is then sent as typed input and appended
		// after any text already there.
		screen.m_6375_(at[0], at[1], 0);
		for (char c : text.toCharArray())
			screen.m_5534_(c, 0);
	}

	private static String value(String name, String suffix) {
		// Example: "Particle Size" with suffix "1" gives "ParticleSize1", so each box gets its own
		// text.
		return HINTS.get(name).replace(" ", "") + suffix;
	}

	private static void typeAll(Screen screen, String suffix) {
		for (String name : HINTS.keySet())
			type(screen, name, value(name, suffix));
	}

	private static void assertValues(String suffix) {
		for (String name : HINTS.keySet())
			assertEquals(value(name, suffix), box(name).m_94155_(), name);
	}

	/**
	 * Any button name other than "Set" clicks Load.
	 */
	private static void click(Screen screen, String button) {
		// Set spans 167..207 and Load 221..267, both at 152..172
		screen.m_6375_(button.equals("Set") ? 180 : 230, 160, 0);
	}

	@ParameterizedTest
	@EnumSource(Generator.class)
	void rightClickOpensTheScreenWithHintsLabelsAndItsTexture(Generator generator) throws IOException {
		Screen screen = open(generator);
		List<String> drawn = render(screen);
		for (Map.Entry<String, String> hint : HINTS.entrySet()) {
			EditBox box = (EditBox) generator.guistate.get("text:" + hint.getKey());
			// On both screens, each of the four boxes must be 120 wide and show its hint while it
			// is empty.
			assertEquals(120, box.m_5711_(), hint.getKey());
			assertTrue(drawn.contains(hintLine(box, hint.getKey())), hint.getKey() + " in " + drawn);
		}
		for (String label : List.of("Select Particle", "Set Y Offset", "Select Size", "Select Amount", "Set", "Load"))
			assertTrue(drawn.stream().anyMatch(line -> line.endsWith(" " + label)), label + " in " + drawn);
		// No untranslated key under the mod's gui namespace may reach the screen.
		assertFalse(drawn.stream().anyMatch(line -> line.contains("gui.davebuildingmod")), drawn.toString());

		// The last texture bound while rendering must be the screen's background, e.g.
		// textures/screens/sound_generator_gui.png.
		ResourceLocation texture = RenderSystem.shaderTexture();
		assertEquals(new ResourceLocation("davebuildingmod", "textures/screens/" + generator.gui + ".png"), texture);
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			assertNotNull(in, texture.toString());
			DataInputStream png = new DataInputStream(in);
			// PNG header check: the first four signature bytes, then skipping the rest of the
			// signature and the IHDR length to reach the chunk type, width 264 and height 128.
			assertEquals(0x89504E47, png.readInt());
			png.skipBytes(8);
			assertEquals(0x49484452, png.readInt(), "IHDR");
			assertEquals(264, png.readInt());
			assertEquals(128, png.readInt());
		}
	}

	@Test
	void typingHidesTheHintAndEmptyingTheFieldShowsItAgain() {
		Screen screen = open(Generator.PARTICLE);
		type(screen, "particle_size_textfield", "ab");
		List<String> drawn = render(screen);
		// The box at 86,125 now draws its text at the spot where the hint was.
		assertTrue(drawn.contains("90,131 ab"), drawn.toString());
		assertFalse(drawn.contains("90,131 Particle Size"), drawn.toString());
		assertTrue(drawn.contains("225,95 Y Offset"), "the other hints stay: " + drawn);

		// Two presses of key 259 remove the two typed characters; after one press "a" is left, so
		// the hint must stay hidden.
		screen.m_7933_(259, 0, 0);
		assertFalse(render(screen).contains("90,131 Particle Size"));
		screen.m_7933_(259, 0, 0);
		assertEquals("", box("particle_size_textfield").m_94155_());
		assertTrue(render(screen).contains("90,131 Particle Size"));
	}

	@Test
	void escapeClosesTheScreenEvenWithAFieldFocused() {
		Screen screen = open(Generator.PARTICLE);
		// Repeated key events go to the GUI while the screen is open and must be switched back off
		// when it closes.
		assertTrue(MC.f_91068_.sendRepeatsToGui());
		type(screen, "y_offset_textfield", "3");
		// Key 256 must be consumed and must close the screen even though the y offset box has
		// focus, which also clears the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(MC.f_91080_);
		assertNull(host.player.f_36096_);
		assertFalse(MC.f_91068_.sendRepeatsToGui());
	}

	@Test
	void setThenLoadGivesBackTheSavedValuesInTheSameAndAReopenedScreen() {
		Screen screen = open(Generator.PARTICLE);
		// Each box gets its value plus "1", and Set stores them; typing "2" then appends, giving
		// e.g. "ParticleSize12", and Load must restore "ParticleSize1" in the same screen.
		typeAll(screen, "1");
		click(screen, "Set");
		for (String name : HINTS.keySet())
			type(screen, name, "2");
		assertValues("12");
		click(screen, "Load");
		assertValues("1");

		// Closing and right-clicking again opens a new screen whose boxes start empty, as the Y
		// Offset hint shows, until Load fills them from what Set stored.
		screen.m_7933_(256, 0, 0);
		screen = rightClick(Generator.PARTICLE);
		assertTrue(render(screen).contains("225,95 Y Offset"));
		click(screen, "Load");
		assertValues("1");
		List<String> drawn = render(screen);
		for (String name : HINTS.keySet())
			assertFalse(drawn.contains(hintLine(box(name), name)), drawn.toString());
	}

	@Test
	void loadWithNothingSavedLeavesTheFields() {
		Screen screen = open(Generator.PARTICLE);
		// With nothing saved by Set, Load must change nothing, and the block entity's persistent
		// data holds no key for any box.
		typeAll(screen, "7");
		click(screen, "Load");
		assertValues("7");
		for (String name : HINTS.keySet())
			assertFalse(host.level.m_7702_(POS).getPersistentData().m_128441_(name), name);
	}

	@Test
	void theSetMessageSentThroughTheChannelSavesTheFieldsInTheBlockEntity() {
		Screen screen = open(Generator.PARTICLE);
		typeAll(screen, "x");
		// Sending button id 0 with the block's coordinates straight through the channel must store
		// each box's text in the block entity's persistent data under the box's name.
		DavebuildingmodMod.PACKET_HANDLER.sendToServer(new ParticleGeneratorGuiButtonMessage(0, POS.m_123341_(), POS.m_123342_(), POS.m_123343_()));
		CompoundTag saved = host.level.m_7702_(POS).getPersistentData();
		for (String name : HINTS.keySet())
			assertEquals(value(name, "x"), saved.m_128461_(name), name);
	}
}
