/*
 * Draws a fixed page for the Beetle Scout: a four-by-four grid built from one segment texture, a
 * large icon over the grid, and seven hard-coded text lines. The constructor copies the position
 * and the player from the menu once. The Back button later sends those stored values. Pressing
 * Back posts a message with button id 0 to the server and then runs the same handler on the
 * client. m_7856_ passes true to m_90926_ on f_91068_, and m_7379_ passes false, so the two calls
 * bracket the screen's lifetime.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobBeetleScoutButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleScoutMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobBeetleScoutScreen extends AbstractContainerScreen<AutumnCompendiumMobBeetleScoutMenu> {
	/**
	 * This refers to the menu's static map rather than a copy of it. An entry written through
	 * either class is therefore seen by the other and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobBeetleScoutMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu at construction and final, so the Back button always reports the
	 * position the screen opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobBeetleScoutScreen(AutumnCompendiumMobBeetleScoutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These bounds are 176 by 166, but the tile grid drawn later reaches 248 across and 182
		// down from the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, with the superclass pass between them, so
		// anything m_7025_ draws lands on top of the page.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three RenderSystem calls run once before any texture is bound. m_69461_ runs once
		// after the final draw, so every tile and the icon are drawn between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each tile is 80 by 48. Columns sit at -71, 8, 88 and 168 and rows at -10, 38, 86 and 134
		// from the f_97735_/f_97736_ origin. Rows step by exactly 48, so they abut: -10 to 38,
		// then 38 to 86. The first column ends at 9, so it overlaps the column starting at 8 by
		// one pixel, and the later columns abut.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		// This is drawn after all sixteen tiles, so the 56 by 65 icon sits on top of them. It
		// covers x -53 to 3 and y 37 to 102, inside the first tile column.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/beetlescouticonlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -53, this.f_97736_ + 37, 0, 0, 56, 65, 56, 65);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_, and returning true keeps
		// the superclass from handling it. Every other key falls through to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every position is a literal. The description lines step down 16 and then 15 pixels (35,
		// 51, 66), and the footer lines step 16 (130, 146, 162), so a new line needs a free y
		// chosen by hand.
		this.f_96547_.m_92883_(ms, "Mob Entry - Beetle Scout", 16, 2, -16777216);
		this.f_96547_.m_92883_(ms, "They venture out of the beetle dens and roam", 17, 35, -16777216);
		this.f_96547_.m_92883_(ms, "Upon defeat, they deploy several Blitzers", 17, 51, -16777216);
		this.f_96547_.m_92883_(ms, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(ms, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(ms, "Class: Arthropod/Beetle - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(ms, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false where m_7856_ passes true, reaching f_91068_ through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 wide and starts 46 left of f_97735_, so its right edge meets the origin
		// exactly. At y -4 it overlaps the top tile row, which begins at -10.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			// The message goes to the server first, then handleButtonAction runs locally with
			// identical arguments, so both sides act on button 0 for the stored player and
			// position.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobBeetleScoutButtonMessage(0, x, y, z));
			AutumnCompendiumMobBeetleScoutButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
