/*
 * Client screen for the GodVilIntMenu container: it draws a background image, one translated label
 * and two single-line text boxes, Players and Chails. m_7856_ builds both boxes, adds them as
 * widgets and stores them in the guistate map shared with GodVilIntMenu under "text:Players" and
 * "text:Chails". The draw, key and tick overrides all use the two boxes, so they rely on m_7856_
 * having run first.
 */
package net.mcreator.lutusblore.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lutusblore.world.inventory.GodVilIntMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodVilIntScreen extends AbstractContainerScreen<GodVilIntMenu> {
	/**
	 * Same map object as GodVilIntMenu.guistate, not a copy, so entries put here can be read
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GodVilIntMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Players;
	EditBox Chails;

	public GodVilIntScreen(GodVilIntMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen area of 180 by 166, also used as the background size in m_7286_; the boxes are
		// 118 wide at offset 31, which centres them because (180 - 118) / 2 = 31.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("lutusblore:textures/screens/god_vil_int.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after the superclass pass, so the boxes sit on top of the background image.
		Players.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Chails.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and turns on blending so transparent pixels of the image show through;
		// blending is switched off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key: it is passed to m_6915_ on the client's player and reported
		// as handled, so nothing else sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key before the superclass, so text typed into it is not also
		// handled as a screen shortcut.
		if (Players.m_93696_())
			return Players.m_7933_(key, b, c);
		if (Chails.m_93696_())
			return Chails.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Players.m_94120_();
		Chails.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.lutusblore.god_vil_int.label_lutusgod"), 66, 6, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Players = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 48, 118, 18, Component.m_237115_("gui.lutusblore.god_vil_int.Players"));
		Players.m_94199_(32767);
		guistate.put("text:Players", Players);
		this.m_7787_(this.Players);
		Chails = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 86, 118, 18, Component.m_237115_("gui.lutusblore.god_vil_int.Chails"));
		Chails.m_94199_(32767);
		guistate.put("text:Chails", Chails);
		this.m_7787_(this.Chails);
	}
}
