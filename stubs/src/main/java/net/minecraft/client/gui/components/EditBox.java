// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class EditBox {
	private String f_94093_ = "";
	private boolean focused;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {}
	/**
	 * Ignored; Minecraft's EditBox cuts its text to this length.
	 */
	public void m_94199_(int maxLength) {}
	public void m_94144_(String value) { f_94093_ = value; }
	public String m_94155_() { return f_94093_; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_93696_() { return focused; }
	// 259 is Backspace.
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Handles only Backspace, unlike Minecraft's EditBox, which handles many keys.
		if (!focused || key != 259 || f_94093_.isEmpty())
			return false;
		f_94093_ = f_94093_.substring(0, f_94093_.length() - 1);
		return true;
	}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_94120_() {}
}
