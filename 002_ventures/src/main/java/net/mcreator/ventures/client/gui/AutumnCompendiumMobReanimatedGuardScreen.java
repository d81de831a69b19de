/*
 * Client-side screen showing the compendium entry for the Reanimated Guard, built on the
 * platform's container screen over an AutumnCompendiumMobReanimatedGuardMenu. The constructor
 * copies the menu's world, block position and player into final fields. m_7286_ paints a tiled
 * background with a large icon on top, and m_7027_ writes fixed text lines. m_7856_ adds a single
 * Back button and sets a flag on f_91068_ to true; m_7379_ sets that same flag back to false, so
 * the two calls must stay paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobReanimatedGuardButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobReanimatedGuardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobReanimatedGuardScreen extends AbstractContainerScreen<AutumnCompendiumMobReanimatedGuardMenu> {
	/**
	 * Refers to the same static map object as the menu's guistate, so every screen instance and
	 * the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobReanimatedGuardMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is sent unchanged with each Back press.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler.
	 */
	private final Player entity;

	public AutumnCompendiumMobReanimatedGuardScreen(AutumnCompendiumMobReanimatedGuardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed at 176 by 166, but the tiles drawn in m_7286_ go far outside it:
		// columns start 71 left of f_97735_ and the last one ends at 168 + 80 = 248 right of it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_7333_ runs before super draws, and m_7025_ runs after it, so its output
		// is drawn over what super produced.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state set by these three calls stays in force until m_69461_ after the last draw, so
		// any new draw must be placed before that call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Sixteen 80x48 copies of one texture form a 4x4 grid. Rows step by 48 from -10 to 134, so
		// they touch exactly. Columns sit at -71, 8, 88 and 168, so the first two overlap by one
		// pixel (8 - -71 = 79) and the rest join exactly. The texture is bound again before every
		// draw.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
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
		// Drawn after the grid so the 72x128 icon lands on top. It spans x -63 to 9 and y 27 to
		// 155 from the origin, covering the first tile column and one pixel of the second.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/reanimatedguardiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ - 63, this.f_97736_ + 27, 0, 0, 72, 128, 72, 128);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching super. Every other key falls through to super.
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
		// Seven lines at fixed positions, all in the same colour int. The y values step by about
		// 16 but jump from 66 to 130.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Reanimated Guard", 16f, 2f, -16777216);
		this.f_96547_.m_92883_(poseStack, "A set of animated armor", 17f, 35f, -16777216);
		this.f_96547_.m_92883_(poseStack, "As strong as diamonds", 17f, 51f, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17f, 66f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17f, 130f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Magic - Hostile", 17f, 146f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17f, 162f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the f_91068_ flag that m_7856_ sets to true. Here it is reached through
		// Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The left edge works out to f_97735_ - 46 (- -21 + -67) and the top to f_97736_ - 4. At
		// 46x20, the button sits left of the main area, level with the top tile row.
		this.m_142416_(new Button(this.f_97735_ - -21 + -67, this.f_97736_ - 10 + 6, 46, 20, new TextComponent("Back"), e -> {
			// Sends id 0 and the block position to the server, then runs the same handler locally
			// with the stored player, so the action is applied on both sides.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobReanimatedGuardButtonMessage(0, x, y, z));
			AutumnCompendiumMobReanimatedGuardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
