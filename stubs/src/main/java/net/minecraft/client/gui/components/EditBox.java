// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A one-line text field: value, cursor, selection end, focus and a grey hint. */
public class EditBox extends AbstractWidget {
	private final Font f_94092_;
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94095_;
	private boolean f_94097_ = true;
	private boolean f_94098_ = true;
	private int f_94101_;
	private int f_94102_;
	private String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.f_94092_ = font;
	}

	public void m_94120_() {
		++f_94095_;
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94201_();
	}

	public String m_94155_() {
		return f_94093_;
	}

	/** Puts text in place of the selection (or at the cursor), as far as the length limit allows. */
	public void m_94164_(String text) {
		int from = Math.min(f_94101_, f_94102_);
		int to = Math.max(f_94101_, f_94102_);
		int room = Math.max(0, f_94094_ - f_94093_.length() + (to - from));
		String added = text.length() > room ? text.substring(0, room) : text;
		f_94093_ = f_94093_.substring(0, from) + added + f_94093_.substring(to);
		m_94196_(from + added.length());
		f_94102_ = f_94101_;
	}

	/** Deletes count characters from the cursor (negative: before it), or the selection. */
	public void m_94180_(int count) {
		if (f_94093_.isEmpty())
			return;
		if (f_94102_ != f_94101_) {
			m_94164_("");
			return;
		}
		int other = Math.max(0, Math.min(f_94093_.length(), f_94101_ + count));
		int from = Math.min(other, f_94101_);
		int to = Math.max(other, f_94101_);
		if (from != to) {
			f_94093_ = f_94093_.substring(0, from) + f_94093_.substring(to);
			m_94192_(from);
		}
	}

	public void m_94192_(int pos) {
		m_94196_(pos);
		f_94102_ = f_94101_;
	}

	public void m_94196_(int pos) {
		f_94101_ = Math.max(0, Math.min(f_94093_.length(), pos));
	}

	public void m_94198_() {
		m_94192_(0);
	}

	public void m_94201_() {
		m_94192_(f_94093_.length());
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!m_94204_())
			return false;
		switch (key) {
		case 259 -> {
			if (f_94098_)
				m_94180_(-1);
		}
		case 261 -> {
			if (f_94098_)
				m_94180_(1);
		}
		case 262 -> m_94192_(f_94101_ + 1);
		case 263 -> m_94192_(f_94101_ - 1);
		case 268 -> m_94198_();
		case 269 -> m_94201_();
		default -> {
			return false;
		}
		}
		return true;
	}

	public boolean m_94204_() {
		return f_93624_ && m_93696_() && f_94098_;
	}

	@Override
	public boolean m_5534_(char c, int modifiers) {
		if (!m_94204_() || c < ' ' || c == 127 || c == '\u00a7')
			return false;
		m_94164_(Character.toString(c));
		return true;
	}

	/** A click inside focuses the box and puts the cursor at the end of the text; outside unfocuses it. */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93624_)
			return false;
		boolean inside = mouseX >= f_93620_ && mouseX < f_93620_ + f_93618_ && mouseY >= f_93621_ && mouseY < f_93621_ + f_93619_;
		if (f_94097_)
			m_94178_(inside);
		if (m_93696_() && inside && button == 0) {
			m_94201_();
			return true;
		}
		return false;
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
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
