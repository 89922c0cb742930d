/*
 * Client-side screen for a container menu that offers three choice buttons over two drawn
 * textures. The constructor copies the level, the x, y, z position and the player from the menu,
 * and each button reuses them: a click sends a HeavenlyRestrictionGUIButtonMessage carrying index
 * 0, 1 or 2 and that position to the server, then runs the same handler on the client. The buttons
 * are also stored in a static map shared with the menu class.
 */
package net.mcreator.jujutsufb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.jujutsufb.JujutsuFbMod;
import net.mcreator.jujutsufb.network.HeavenlyRestrictionGUIButtonMessage;
import net.mcreator.jujutsufb.world.inventory.HeavenlyRestrictionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavenlyRestrictionGUIScreen extends AbstractContainerScreen<HeavenlyRestrictionGUIMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so entries put here are visible through
	 * HeavenlyRestrictionGUIMenu.guistate and outlive this screen instance.
	 */
	private static final HashMap<String, Object> guistate = HeavenlyRestrictionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_maki;
	Button button_toji;
	Button button_berserker_toji;

	public HeavenlyRestrictionGUIScreen(HeavenlyRestrictionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The texture draw reads these two size fields, so they are set here in the constructor,
		// before any drawing happens.
		this.f_97726_ = 166;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("jujutsu_fb:textures/screens/heavenly_restriction_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, the superclass then draws over it, and the
		// tooltip is drawn last so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so the textures' alpha shows;
		// blending is turned off again after both draws so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jujutsu_fb:textures/screens/heavenly_restricion_gui_icon.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 closes the player's container and returns true, so the superclass never sees it;
		// any other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button's handler sends its index to the server and also calls handleButtonAction
		// directly with the same index and position. Positions are offsets from the panel's left
		// and top values as they stand when this method runs; for example this button spans 46 by
		// 20 starting 10 right and 43 down.
		button_maki = Button.m_253074_(Component.m_237115_("gui.jujutsu_fb.heavenly_restriction_gui.button_maki"), e -> {
			JujutsuFbMod.PACKET_HANDLER.sendToServer(new HeavenlyRestrictionGUIButtonMessage(0, x, y, z));
			HeavenlyRestrictionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 43, 46, 20).m_253136_();
		// Each run of this method replaces the map entry under the same key with the newly built
		// button.
		guistate.put("button:button_maki", button_maki);
		this.m_142416_(button_maki);
		button_toji = Button.m_253074_(Component.m_237115_("gui.jujutsu_fb.heavenly_restriction_gui.button_toji"), e -> {
			JujutsuFbMod.PACKET_HANDLER.sendToServer(new HeavenlyRestrictionGUIButtonMessage(1, x, y, z));
			HeavenlyRestrictionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 43, 46, 20).m_253136_();
		guistate.put("button:button_toji", button_toji);
		this.m_142416_(button_toji);
		button_berserker_toji = Button.m_253074_(Component.m_237115_("gui.jujutsu_fb.heavenly_restriction_gui.button_berserker_toji"), e -> {
			JujutsuFbMod.PACKET_HANDLER.sendToServer(new HeavenlyRestrictionGUIButtonMessage(2, x, y, z));
			HeavenlyRestrictionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 99, 98, 20).m_253136_();
		guistate.put("button:button_berserker_toji", button_berserker_toji);
		this.m_142416_(button_berserker_toji);
	}
}
