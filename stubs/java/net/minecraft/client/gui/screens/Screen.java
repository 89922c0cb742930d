// Stand-in for the game (see README): a screen and its widgets; drawing does nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	/** minecraft */
	protected Minecraft f_96541_;
	/** width, height */
	public int f_96543_, f_96544_;
	private final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
	}

	public List<Object> renderables() {
		return renderables;
	}

	/** init(Minecraft, int, int): sizes the screen and builds its widgets anew */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	/** keyPressed */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
