// Stand-in for Minecraft 1.20.1 (see README). Records what it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<List<Object>> drawn = new ArrayList<>();

	/**
	 * Only records the call, drawing nothing; u and v are dropped.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(List.of(texture.toString(), x, y, width, height, textureWidth, textureHeight));
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add(List.of(text.toString(), x, y));
		return x;
	}
}
