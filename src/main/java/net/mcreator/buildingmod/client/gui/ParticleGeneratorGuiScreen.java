/*
 * Client screen for the particle generator menu: it draws a 264x128 background image, five
 * translated labels, four text boxes and two buttons, all placed relative to the panel origin
 * f_97735_/f_97736_. m_7856_ builds the widgets, registers them with the screen and stores each in
 * the static guistate map taken from ParticleGeneratorGuiMenu, under keys of the form text:<field>
 * or button:<field>. m_6305_, m_7933_ and m_181908_ then use the four boxes directly, so they
 * depend on m_7856_ having run first. Each button sends a ParticleGeneratorGuiButtonMessage with
 * its id and the menu's x, y, z to the server and also runs the same action on the client at once.
 */
package net.mcreator.buildingmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.buildingmod.DavebuildingmodMod;
import net.mcreator.buildingmod.network.ParticleGeneratorGuiButtonMessage;
import net.mcreator.buildingmod.world.inventory.ParticleGeneratorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParticleGeneratorGuiScreen extends AbstractContainerScreen<ParticleGeneratorGuiMenu> {
	/**
	 * Static and shared with the menu class, so every screen instance writes into the same map,
	 * and each m_7856_ call replaces the widgets stored earlier under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ParticleGeneratorGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The boxes and buttons are assigned only in m_7856_ and stay null until it runs.
	 */
	EditBox y_offset_textfield;
	EditBox particle_selection_textfield;
	EditBox particle_size_textfield;
	EditBox particle_amount_textfield;
	Button button_set;
	Button button_load;

	public ParticleGeneratorGuiScreen(ParticleGeneratorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 264x128 is also passed to m_93133_ as the source texture size, so the image is drawn at
		// one-to-one scale; the widget offsets stay inside it, e.g. the right column ends at 140 +
		// 120 = 260, below 264.
		this.f_97726_ = 264;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("davebuildingmod:textures/screens/particle_generator_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The four boxes are drawn last, after the inherited rendering and m_7025_, so nothing
		// else in this method paints over them.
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
		// Texture slot 0 gets the screen image right before the single m_93133_ draw, which copies
		// the region from 0,0 sized f_97726_ by f_97727_ to the panel origin; m_69461_ runs once
		// after it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before any text box sees it, so it calls m_6915_ on the player
		// even while a box has focus, and it never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Otherwise the first box, in this fixed order, whose m_93696_ check passes receives the
		// key and its result is returned; super only gets the key when no box passes, so keys
		// meant for a box never reach the inherited handling.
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
		// After the inherited per-call work, m_94120_ runs on all four boxes.
		super.m_181908_();
		y_offset_textfield.m_94120_();
		particle_selection_textfield.m_94120_();
		particle_size_textfield.m_94120_();
		particle_amount_textfield.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels sit 9 units above their boxes (24 against 33, 60 against 69) in the same two
		// columns at x 5 and 140; the title is placed at x 59.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.label_particle_generator_gui_wip"), 59, 6, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.label_select_particle"), 5, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.label_set_yoffset"), 140, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.label_select_size"), 5, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.label_select_amount"), 140, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true, so it is true only while this
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each box is an anonymous EditBox whose initializer and two overrides keep m_94167_ in
		// step with the contents: after either override calls super, an empty m_94155_() puts the
		// translated box label back, and any other text passes null. Example: m_94164_("5") passes
		// null, a later m_94164_("") restores the label.
		y_offset_textfield = new EditBox(this.f_96547_, this.f_97735_ + 140, this.f_97736_ + 33, 120, 20, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.y_offset_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.y_offset_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.y_offset_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.y_offset_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		// The same m_94199_(32767) call is made on each of the four boxes right after it is built.
		y_offset_textfield.m_94199_(32767);
		// Stored under "text:y_offset_textfield" so code holding the menu's guistate map can reach
		// this widget; m_7787_ then adds it to the screen.
		guistate.put("text:y_offset_textfield", y_offset_textfield);
		this.m_7787_(y_offset_textfield);
		particle_selection_textfield = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 33, 120, 20, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_selection_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_selection_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_selection_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_selection_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		particle_selection_textfield.m_94199_(32767);
		guistate.put("text:particle_selection_textfield", particle_selection_textfield);
		this.m_7787_(particle_selection_textfield);
		particle_size_textfield = new EditBox(this.f_96547_, this.f_97735_ + 5, this.f_97736_ + 69, 120, 20, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_size_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_size_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_size_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_size_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		particle_size_textfield.m_94199_(32767);
		guistate.put("text:particle_size_textfield", particle_size_textfield);
		this.m_7787_(particle_size_textfield);
		particle_amount_textfield = new EditBox(this.f_96547_, this.f_97735_ + 140, this.f_97736_ + 69, 120, 20, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_amount_textfield")) {
			{
				this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_amount_textfield").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_amount_textfield").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.davebuildingmod.particle_generator_gui.particle_amount_textfield").getString());
				else
					this.m_94167_(null);
			}
		};
		particle_amount_textfield.m_94199_(32767);
		guistate.put("text:particle_amount_textfield", particle_amount_textfield);
		this.m_7787_(particle_amount_textfield);
		// This button uses id 0 and button_load uses 1; the packet goes to the server and
		// handleButtonAction runs the same id locally with the client-side player, so both sides
		// act on one press.
		button_set = new Button(this.f_97735_ + 86, this.f_97736_ + 96, 40, 20, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.button_set"), e -> {
			DavebuildingmodMod.PACKET_HANDLER.sendToServer(new ParticleGeneratorGuiButtonMessage(0, x, y, z));
			ParticleGeneratorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
		button_load = new Button(this.f_97735_ + 140, this.f_97736_ + 96, 46, 20, Component.m_237115_("gui.davebuildingmod.particle_generator_gui.button_load"), e -> {
			DavebuildingmodMod.PACKET_HANDLER.sendToServer(new ParticleGeneratorGuiButtonMessage(1, x, y, z));
			ParticleGeneratorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}
}
