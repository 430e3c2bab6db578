/*
 * Client screen for the sound generator menu, laid out the same way as the particle one: a 264x128
 * background, five translated labels, four text boxes and a set and a load button, positioned from
 * the panel origin f_97735_/f_97736_. m_7856_ creates every widget, adds it to the screen and
 * records it in SoundGeneratorGuiMenu's static guistate map under text: or button: keys.
 * Rendering, key handling and m_181908_ call the boxes without null checks, so m_7856_ must run
 * before them. Presses send a SoundGeneratorGuiButtonMessage with the button id and the menu's x,
 * y, z to the server and run handleButtonAction on the client too.
 */
package net.mcreator.buildingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buildingmod.DavebuildingmodMod;
import net.mcreator.buildingmod.network.SoundGeneratorGuiButtonMessage;
import net.mcreator.buildingmod.world.inventory.SoundGeneratorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundGeneratorGuiScreen extends AbstractContainerScreen<SoundGeneratorGuiMenu> {
	/**
	 * One map for the whole class, shared with the menu; reopening the screen overwrites each key
	 * with the new widget.
	 */
	private final static HashMap<String, Object> guistate = SoundGeneratorGuiMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed along with both button actions.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field names are the same as in the particle screen, but the translation keys used for
	 * these boxes are under sound_generator_gui.
	 */
	EditBox y_offset_textfield;
	EditBox particle_selection_textfield;
	EditBox particle_size_textfield;
	EditBox particle_amount_textfield;
	Button button_set;
	Button button_load;

	public SoundGeneratorGuiScreen(SoundGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height double as the texture size in m_93133_, so the 264x128 image maps
		// onto the panel with no scaling.
		this.f_97726_ = 264;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("davebuildingmod:textures/screens/sound_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first so everything after it, ending with the four boxes, is drawn over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		y_offset_textfield.m_6305_(ms, mouseX, mouseY, partialTicks);
		particle_selection_textfield.m_6305_(ms, mouseX, mouseY, partialTicks);
		particle_size_textfield.m_6305_(ms, mouseX, mouseY, partialTicks);
		particle_amount_textfield.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds this screen's image to slot 0 just before the blit from 0,0 at the panel origin;
		// m_69461_ follows once the draw is done.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is checked first, so that key always goes to m_6915_ on the player and is reported
		// as handled, whichever box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only one box can take the key: the first in this order whose m_93696_ passes, and its
		// return value is returned as is; super is the fallback when none passes.
		if (y_offset_textfield.m_93696_())
			return y_offset_textfield.m_7933_(key, b, c);
		if (particle_selection_textfield.m_93696_())
			return particle_selection_textfield.m_7933_(key, b, c);
		if (particle_size_textfield.m_93696_())
			return particle_size_textfield.m_7933_(key, b, c);
		if (particle_amount_textfield.m_93696_())
			return particle_amount_textfield.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Runs m_94120_ on every box each time this method is called, after super.
		y_offset_textfield.m_94120_();
		particle_selection_textfield.m_94120_();
		particle_size_textfield.m_94120_();
		particle_amount_textfield.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Title at x 77, with the other labels in columns at x 5 and 140, each 9 units above its
		// box.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.label_particle_generator_gui_wip"), 77, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.label_select_particle"), 5, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.label_set_yoffset"), 140, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.label_select_size"), 5, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.label_select_amount"), 140, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, restoring false when the screen goes
		// away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// As in each box below, the initializer sets m_94167_ to the translated label, and both
		// overrides reset it after super: label again when m_94155_() is empty, null otherwise, so
		// setting text to "" brings the label back.
		y_offset_textfield = new EditBox(this.f_96547_, this.f_97735_ + 140, this.f_97736_ + 33, 120, 20, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.y_offset_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.y_offset_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.y_offset_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.y_offset_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		y_offset_textfield.m_94199_(32767);
		// Each widget is put in guistate before m_7787_ or m_142416_ adds it to the screen.
		guistate.put("text:y_offset_textfield", y_offset_textfield);
		this.m_7787_(y_offset_textfield);
		particle_selection_textfield = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 33, 120, 20, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_selection_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_selection_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_selection_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_selection_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		particle_selection_textfield.m_94199_(32767);
		guistate.put("text:particle_selection_textfield", particle_selection_textfield);
		this.m_7787_(particle_selection_textfield);
		particle_size_textfield = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 69, 120, 20, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_size_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_size_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_size_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_size_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		particle_size_textfield.m_94199_(32767);
		guistate.put("text:particle_size_textfield", particle_size_textfield);
		this.m_7787_(particle_size_textfield);
		particle_amount_textfield = new EditBox(this.f_96547_, this.f_97735_ + 140, this.f_97736_ + 69, 120, 20, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_amount_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_amount_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_amount_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.sound_generator_gui.particle_amount_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		particle_amount_textfield.m_94199_(32767);
		guistate.put("text:particle_amount_textfield", particle_amount_textfield);
		this.m_7787_(particle_amount_textfield);
		// Sends id 0 with x, y, z to the server, then runs handleButtonAction with the same values
		// and the stored player on the client.
		button_set = new Button(this.f_97735_ + 86, this.f_97736_ + 96, 40, 20, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.button_set"), e -> {
			DavebuildingmodMod.PACKET_HANDLER.sendToServer(new SoundGeneratorGuiButtonMessage(0, x, y, z));
			SoundGeneratorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		// Same pattern with id 1; the button is 46 wide, starting at x 140 below the right column.
		button_load = new Button(this.f_97735_ + 140, this.f_97736_ + 96, 46, 20, Component.m_237115_("gui.davebuildingmod.sound_generator_gui.button_load"), e -> {
			DavebuildingmodMod.PACKET_HANDLER.sendToServer(new SoundGeneratorGuiButtonMessage(1, x, y, z));
			SoundGeneratorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}
}
