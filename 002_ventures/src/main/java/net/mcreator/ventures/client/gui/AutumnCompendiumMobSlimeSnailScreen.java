/*
 * Shows a read-only compendium page for one mob: a tiled background, an icon, fixed description
 * text and a Back button. The constructor takes the block position and player from the menu, and
 * the Back button's message carries them. The render method fixes the drawing order: backdrop,
 * background pass, labels in panel-relative coordinates, then tooltips. Key-repeat delivery is on
 * while the screen is open and off once it is closed.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobSlimeSnailButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobSlimeSnailMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobSlimeSnailScreen extends AbstractContainerScreen<AutumnCompendiumMobSlimeSnailMenu> {
	/**
	 * Same object as the menu class's static map, so this screen and the menu share that state.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobSlimeSnailMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The base class centres the 176 by 166 panel to get leftPos/topPos, which every offset below
	 * is measured from.
	 */
	public AutumnCompendiumMobSlimeSnailScreen(AutumnCompendiumMobSlimeSnailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true pauses a single-player game while this screen is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The backdrop is drawn first and tooltips last so they cover the panel, slots and labels
	 * drawn by the base class in between.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The sixteen 80 by 48 tiles make a 4 by 4 grid, with columns at -71, 8, 88, 168 and rows at
	 * -10, 38, 86, 134, spanning about x -71 to 248 and y -10 to 182. Blending is on for every
	 * texture in this pass and off again at the end.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		// Drawn over the tiles at (-44, 36) with size 44 by 56, so it spans x -44 to 0 and y 36 to
		// 92, ending at the panel's left edge.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/slimesnailiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -44, this.f_97736_ + 36, 0, 0, 44, 56, 44, 56);
		RenderSystem.m_69461_();
	}

	/**
	 * 256 is GLFW's Escape key code. It closes the container and returns true so the press counts
	 * as handled, and any other key goes to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Positions are relative to the panel origin, and -16777216 equals 0xFF000000, which is opaque
	 * black in ARGB.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Mob Entry - Slime Snail", 16, 2, -16777216);
		this.f_96547_.m_92883_(ms, "Its shell is indestructable", 17, 35, -16777216);
		this.f_96547_.m_92883_(ms, "Sleeps inside its shell at night", 17, 51, -16777216);
		this.f_96547_.m_92883_(ms, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(ms, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(ms, "Class: Wildlife", 17, 146, -16777216);
		this.f_96547_.m_92883_(ms, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	/**
	 * Switches key-repeat delivery back off after init turned it on.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * leftPos/topPos are set by the base init that runs first, so the Back button at (-46, -4), 46
	 * wide, ends flush with the panel's left edge.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Sends button id 0 and the stored position to the server and also calls the same
			// handler locally with the same arguments, so the press takes effect on both sides.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobSlimeSnailButtonMessage(0, x, y, z));
			AutumnCompendiumMobSlimeSnailButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
