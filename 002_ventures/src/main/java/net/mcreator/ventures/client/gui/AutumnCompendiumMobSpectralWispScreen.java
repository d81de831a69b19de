/*
 * Displays a read-only compendium page for the Spectral Wisp mob as a container screen. It draws a
 * 4 by 4 grid of one tiled segment texture, a large mob icon, seven fixed lines of text and a
 * single Back button. The constructor copies the world, position and player from the menu once,
 * and the button's message later uses them. Building the screen in m_7856_ sets a keyboard-handler
 * flag to true and closing it in m_7379_ sets it back to false, so these two overrides work as a
 * pair.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobSpectralWispButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobSpectralWispMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobSpectralWispScreen extends AbstractContainerScreen<AutumnCompendiumMobSpectralWispMenu> {
	/**
	 * Holds the same map object as the menu's static guistate rather than a copy, so both classes
	 * share one state.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobSpectralWispMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is only read, as the coordinates sent with the Back
	 * button's message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobSpectralWispScreen(AutumnCompendiumMobSpectralWispMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the nominal size to 176 by 166, although the grid drawn below reaches from 71 left
		// of the origin to 248 right of it and from -10 to 182 vertically.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layers paint in call order: the background call first, the superclass render next, and
		// m_7025_ with the mouse position last so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is prepared once before the 17 textured draws (16 tiles plus the icon), and
		// the single call after the final blit runs only once all of them are done.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each tile blits the whole 80 by 48 texture from corner 0,0 at 1:1 scale. Columns sit at
		// x -71, 8, 88 and 168, so the first two overlap by one pixel (8 minus -71 is 79) while
		// the rest step exactly 80. Rows sit at y -10, 38, 86 and 134, stepping exactly the tile
		// height of 48, so they touch without gaps.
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

		// The 40 by 96 icon spans x -45 to -5 and y 34 to 130, which keeps it inside the first
		// tile column (x -71 to 9).
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/spectralwispiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 34, 0, 0, 40, 96, 40, 96);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on the client's player runs and the event is reported as
		// handled, so the superclass never sees that key; every other key falls through to default
		// handling.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All seven lines share one colour value. The description rows step from 35 to 51 and then
		// 15 more to an empty line at 66, and the three info rows at 130, 146 and 162 step by 16.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Spectral Wisp", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A fragment of a lost soul", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "It weeps for what it lost long ago", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Wildlife", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag that m_7856_ sets to true; this goes through the global client
		// instance from m_91087_ rather than the screen's own client field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs each time the screen is built. The Back button sits at origin offset -46, -4 with
		// size 46 by 20, spanning x -46 to 0 and y -4 to 16, over the top-left tile.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Button id 0 and the captured position go to the server, and the same static handler
			// then runs at once on the client with the player, so one click acts on both sides.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobSpectralWispButtonMessage(0, x, y, z));
			AutumnCompendiumMobSpectralWispButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
