/*
 * Shows a fixed mob entry page for the Autumn Blazer as a container screen over
 * AutumnCompendiumMobAutumnBlazerMenu, copying the menu's coordinates and player when it is built.
 * Each frame, the render override calls m_7333_, then the superclass render, then m_7025_. The
 * background method tiles sixteen copies of one segment image in a 4 by 4 grid and then draws a
 * large icon over them. The label method writes seven fixed text lines. A single Back button sends
 * an AutumnCompendiumMobAutumnBlazerButtonMessage with id 0 to the server and also runs its
 * handleButtonAction locally, and the init and removal overrides set one flag to true and back to
 * false as a pair.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAutumnBlazerButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnBlazerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAutumnBlazerScreen extends AbstractContainerScreen<AutumnCompendiumMobAutumnBlazerMenu> {
	/**
	 * Points at the menu class's static map itself, not a copy, so every screen instance and the
	 * menu share one map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAutumnBlazerMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container once in the constructor and final after that; the Back button sends
	 * exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAutumnBlazerScreen(AutumnCompendiumMobAutumnBlazerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super returns; every drawing offset below is measured from f_97735_ and
		// f_97736_, not from these sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The same texture is bound again before every tile. Columns sit at x offsets -71, 8, 88
		// and 168, and rows at y offsets -10, 38, 86 and 134. Rows step by 48, the tile height, so
		// they meet exactly, while -71 + 80 = 9 makes the first column overlap the second by one
		// pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		// Drawn after all sixteen tiles so it covers them: 88 by 112 from (-71, 24) reaches x = 17
		// and y = 136, crossing into the second column.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumnblazericonlarge.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 24, 0, 0, 88, 112, 88, 112);
		// Called once, after the last image, matching the setup calls at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ and true is returned without
		// reaching super. Every other key is passed to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Delegates entirely to the superclass and adds no per-tick work.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack guiGraphics, int mouseX, int mouseY) {
		// Every line uses a fixed position and the same last argument, -16777216, which is the bit
		// pattern 0xFF000000; the y values step by about 16 (35, 51 and 130, 146, 162).
		this.f_96547_.m_92883_(guiGraphics, "Mob Entry - Autumn Blazer", 16, 2, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "A far flung cousin of Blaze", 17, 35, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "It behaves similar to a Blaze", 17, 51, -16777216);
		// The empty string fills the y = 66 slot but draws no characters.
		this.f_96547_.m_92883_(guiGraphics, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Class: Wildlife - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		// Resets to false the flag that m_7856_ sets to true, here reached through the static
		// Minecraft.m_91087_() rather than f_96541_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super returns and stays true until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans x from f_97735_ - 46 to exactly f_97735_, and y from f_97736_ - 4 to
		// f_97736_ + 16.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The server message and the local handler receive identical arguments (id 0, the
			// stored x, y, z), so a change to one call has to be mirrored in the other.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAutumnBlazerButtonMessage(0, x, y, z));
			AutumnCompendiumMobAutumnBlazerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
