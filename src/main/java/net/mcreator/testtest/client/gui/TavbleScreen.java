/*
 * Client screen for TavbleMenu whose constructor copies the menu's world, coordinates and player
 * and fixes a 176 by 166 panel. Each frame m_88315_ runs m_280273_, the superclass render and
 * m_280072_ in that order. m_7286_ draws the panel texture, and m_280003_ draws two text labels.
 */
package net.mcreator.testtest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.testtest.world.inventory.TavbleMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TavbleScreen extends AbstractContainerScreen<TavbleMenu> {
	/**
	 * This is the same HashMap object as TavbleMenu.guistate, so an entry written through either
	 * class is seen by the other.
	 */
	private final static HashMap<String, Object> guistate = TavbleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TavbleScreen(TavbleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the drawn area and the texture size passed in m_7286_, so
		// changing them rescales the whole panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("test_test:textures/screens/tavble.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white, and blending is switched on only around the one texture
		// draw and off again afterwards, so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the event; every other key
		// goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels sit at y 36, one at x 31 and one at x 68, and their text comes from the two
		// translation keys given here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test_test.tavble.label_empty"), 31, 36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.test_test.tavble.label_empty1"), 68, 36, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
