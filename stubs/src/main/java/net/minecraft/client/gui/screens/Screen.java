// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A screen: its widgets, the one with focus, and what keys, characters and clicks do. */
public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component f_96539_;
	private final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Font f_96547_;
	private GuiEventListener focused;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public Component m_96636_() {
		return f_96539_;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && m_6913_()) {
			m_7379_();
			return true;
		}
		return focused != null && focused.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.m_5534_(codePoint, modifiers);
	}

	/** The first child under the mouse that takes the click gets the focus. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : List.copyOf(f_96540_)) {
			if (child.m_6375_(mouseX, mouseY, button)) {
				m_7522_(child);
				return true;
			}
		}
		return false;
	}

	public void m_7522_(GuiEventListener listener) {
		focused = listener;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		f_169369_.add(widget);
		return m_7787_(widget);
	}

	protected <T extends GuiEventListener> T m_7787_(T listener) {
		f_96540_.add(listener);
		return listener;
	}

	/** Called when the screen is shown: takes the game's font and size, drops old widgets, then runs m_7856_. */
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		m_7522_(null);
		m_7856_();
	}

	public List<? extends GuiEventListener> m_6702_() {
		return f_96540_;
	}

	protected void m_7856_() {
	}

	public void m_96624_() {
	}

	public void m_7861_() {
	}

	/** Darkens the world behind the screen; nothing is drawn here. */
	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7043_() {
		return true;
	}
}
