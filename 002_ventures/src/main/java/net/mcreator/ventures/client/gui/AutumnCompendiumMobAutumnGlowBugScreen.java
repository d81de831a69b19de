/*
 * Client-side screen for one fixed compendium entry: it tiles a 4 by 4 grid of one 80 by 48
 * background texture, overlays a 40 by 40 icon, writes seven fixed text lines and adds a single
 * Back button. The constructor copies the world, block coordinates and player from the menu. The
 * Back button later uses the coordinates and player to send action 0 to the server and to run the
 * same handler on the client. The flag set true in m_7856_ is set false again in m_7379_, so those
 * two overrides must stay in step.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAutumnGlowBugButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnGlowBugMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAutumnGlowBugScreen extends AbstractContainerScreen<AutumnCompendiumMobAutumnGlowBugMenu> {
	/**
	 * Static and final, so every instance of this screen refers to the one map held by the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAutumnGlowBugMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAutumnGlowBugScreen(AutumnCompendiumMobAutumnGlowBugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed image size is 176 by 166, yet the tiled background is larger: tiles span x
		// from -71 to 248 and y from -10 to 182 around the image origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The draw order sets the layering: m_7333_ first, the inherited rendering over it, then
	 * m_7025_ last so it lands on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Columns sit at x offsets -71, 8, 88 and 168, and rows at y offsets -10, 38, 86 and 134. Rows
	 * step by exactly 48, the tile height, so they meet without gaps. The first two columns
	 * overlap by one pixel, since -71 + 80 = 9.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The size pairs match (80, 48, 80, 48), so each tile is the whole texture at its own
		// size; each bind-and-draw pair is independent of the others.
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		// The icon spans x -43 to -3 and y 46 to 86, inside the first-column tile of the second
		// row (-71 to 9, 38 to 86). It is drawn after the tiles so it covers them.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumnglowbugiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ -43, this.f_97736_ +46, 0, 0, 40, 40, 40, 40);

		// This closes the state opened by the calls at the top of the method, so any new drawing
		// belongs before it.
		RenderSystem.m_69461_();
	}

	/**
	 * 256 is the GLFW escape key code. It is consumed here, returning true so the inherited
	 * handler never sees it, while every other key falls through to super.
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Every label uses the integer -16777216, which is 0xFF000000 as 32 bits. The blank string
		// at y 66 draws nothing, and the lower three lines step down by 16.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Autumn Glow Bug", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "They match the color of their home biome", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Provides a source of light and food", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Arthropod", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_; dropping either call leaves the flag out of step
		// with this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With x at -46 and a width of 46, the button's right edge falls exactly on the image's
		// left origin.
		this.m_142416_(new Button(this.f_97735_ -46, this.f_97736_ -4, 46, 20, new TextComponent("Back"), e -> {
			// The click sends action 0 with the stored coordinates to the server and then runs the
			// same handler locally with identical arguments, so both sides act on a single click.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAutumnGlowBugButtonMessage(0, x, y, z));
			AutumnCompendiumMobAutumnGlowBugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
