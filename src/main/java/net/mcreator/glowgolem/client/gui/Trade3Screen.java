/*
 * A client-side container screen for Trade3Menu: it draws a background with a coin icon, two
 * arrows and a swirl icon, one translated label, and a single button. The constructor copies the
 * world, block position and player from the menu. The button handler sends a Trade3ButtonMessage
 * with id 0 and that position to the server, and also calls Trade3ButtonMessage.handleButtonAction
 * locally with the same arguments. The button is stored in the static guistate map shared with
 * Trade3Menu.
 */
package net.mcreator.glowgolem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.glowgolem.GlowrootsMod;
import net.mcreator.glowgolem.network.Trade3ButtonMessage;
import net.mcreator.glowgolem.world.inventory.Trade3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Trade3Screen extends AbstractContainerScreen<Trade3Menu> {
	/**
	 * This is the same map object as Trade3Menu.guistate, so entries put here are visible through
	 * the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = Trade3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	/**
	 * The width of 176 and height of 166 are also passed as the background's texture size in
	 * m_7286_, so the image is drawn at its own scale.
	 */
	public Trade3Screen(Trade3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("glowroots:textures/screens/trade_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the duration of the texture draws and disabled before
		// returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The coin icon is at 54 to 70 across, the arrow at 77 to 101, and the swirl at 108. The
		// second arrow shares x 77 and sits 24 lower, at 35.
		guiGraphics.m_280163_(new ResourceLocation("glowroots:textures/screens/coin_1.png"), this.f_97735_ + 54, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroots:textures/screens/arro.png"), this.f_97735_ + 77, this.f_97736_ + 11, 0, 0, 24, 16, 24, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroots:textures/screens/swirl.png"), this.f_97735_ + 108, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("glowroots:textures/screens/arro.png"), this.f_97735_ + 77, this.f_97736_ + 35, 0, 0, 24, 16, 24, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true without reaching the superclass. All other
		// keys are passed on.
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
		// The label is placed at x -29 and y 170, beyond the 166 height set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.glowroots.trade_3.label_put_one_coin_at_a_time_or_all_of"), -29, 170, -16711681, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A press both sends id 0 with the stored position to the server and runs
		// handleButtonAction on the client with identical arguments.
		button_next = Button.m_253074_(Component.m_237115_("gui.glowroots.trade_3.button_next"), e -> {
			if (true) {
				GlowrootsMod.PACKET_HANDLER.sendToServer(new Trade3ButtonMessage(0, x, y, z));
				Trade3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 59, 46, 20).m_253136_();
		// Each m_7856_ call replaces the map entry under this key with the newly built button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
