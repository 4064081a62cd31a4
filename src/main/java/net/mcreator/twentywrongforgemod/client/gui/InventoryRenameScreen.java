/*
 * Builds the rename screen shown over an InventoryRenameMenu: it copies the world, block position
 * and player from the menu, draws a 176x166 textured panel with a title, a "Rename" button and one
 * text box. Pressing the button sends message id 0 with the stored x, y, z to the server and also
 * runs the same handler on the client with the player. The text box is created in m_7856_ and
 * published in InventoryRenameMenu.guistate under "text:Rename". Drawing, ticking and key handling
 * all dereference that box, so they depend on m_7856_ having run first.
 */
package net.mcreator.twentywrongforgemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.twentywrongforgemod.TwentywrongForgeModMod;
import net.mcreator.twentywrongforgemod.network.InventoryRenameButtonMessage;
import net.mcreator.twentywrongforgemod.world.inventory.InventoryRenameMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class InventoryRenameScreen extends AbstractContainerScreen<InventoryRenameMenu> {
	private final Level world;
	/**
	 * Block position taken from the menu; it is passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ creates it; it is replaced each time m_7856_ runs.
	 */
	EditBox Rename;

	public InventoryRenameScreen(InventoryRenameMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176x166 matches the region and texture size drawn in m_7286_, so the image maps one to
		// one onto the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("circus:textures/inventory_rename.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the previous ones, so the text box drawn last sits on top of the
		// panel and slots.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Rename.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source region and texture size are both the panel size, so the whole image is copied
		// from u,v 0,0 to the panel's corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused its result is returned as is, even false, so keys reach the
		// superclass only when the box is unfocused.
		if (Rename.m_93696_())
			return Rename.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Rename.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Rename Items", 56, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's position is offset from f_97735_/f_97736_, so it follows the panel; both
		// the server and the local handler receive id 0.
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 39, 56, 20, new TextComponent("Rename"), e -> {
			TwentywrongForgeModMod.PACKET_HANDLER.sendToServer(new InventoryRenameButtonMessage(0, x, y, z));
			InventoryRenameButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The anonymous subclass keeps the hint "Rename Items" visible only while the box is
		// empty: both overrides recheck after the value or cursor changes.
		Rename = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 60, 120, 20, new TextComponent("Rename Items")) {
			{
				m_94167_("Rename Items");
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_("Rename Items");
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_("Rename Items");
				else
					m_94167_(null);
			}
		};
		// Put replaces any box stored under the same key by an earlier init.
		InventoryRenameMenu.guistate.put("text:Rename", Rename);
		Rename.m_94199_(32767);
		this.m_7787_(Rename);
	}
}
