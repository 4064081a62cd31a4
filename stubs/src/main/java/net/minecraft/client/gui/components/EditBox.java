// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94164_(String text) {
		String added = text.substring(0, Math.min(text.length(), f_94094_ - f_94093_.length()));
		f_94093_ = f_94093_.substring(0, f_94101_) + added + f_94093_.substring(f_94101_);
		f_94101_ += added.length();
	}

	public void m_94180_(int count) {
		int other = Math.max(0, Math.min(f_94093_.length(), f_94101_ + count));
		int from = Math.min(other, f_94101_);
		int to = Math.max(other, f_94101_);
		if (from != to) {
			f_94093_ = f_94093_.substring(0, from) + f_94093_.substring(to);
			m_94192_(from);
		}
	}

	public void m_94192_(int pos) {
		f_94101_ = Math.max(0, Math.min(f_94093_.length(), pos));
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Backspace and Delete are handled; Minecraft's box also handles arrows, Home, End
		// and shortcuts.
		if (!m_93696_() || key != GLFW.GLFW_KEY_BACKSPACE && key != GLFW.GLFW_KEY_DELETE)
			return false;
		m_94180_(key == GLFW.GLFW_KEY_BACKSPACE ? -1 : 1);
		return true;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_93696_() || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = m_93680_(mouseX, mouseY);
		// The cursor stays put; Minecraft moves it to the click.
		m_93692_(inside);
		return inside && button == 0;
	}

	public void m_94199_(int maxLength) {
		f_94094_ = maxLength;
		if (f_94093_.length() > maxLength)
			f_94093_ = f_94093_.substring(0, maxLength);
	}

	public void m_94167_(String suggestion) {
		f_94088_ = suggestion;
	}
}
