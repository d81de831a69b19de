/*
 * Shows the Blazling's bestiary page using the same layout as the other compendium mob screens.
 * Position and player come from the menu at construction. Rendering draws a tiled backdrop and a
 * small portrait, then fixed description text. The Back button sends button id 0 to the server and
 * also runs the handler locally. The keyboard-handler flag is set to true in init and false on
 * removal, which keeps the two overrides coupled.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobBlazlingButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBlazlingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobBlazlingScreen extends AbstractContainerScreen<AutumnCompendiumMobBlazlingMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobBlazlingMenu.guistate;
	private final Level world;
	/**
	 * Menu block coordinates, forwarded as-is in each Back-button message and in the matching
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobBlazlingScreen(AutumnCompendiumMobBlazlingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166, which fixes the panel origin all drawing offsets are measured
		// from; the content deliberately spills beyond it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Backdrop first, base container rendering second, tooltips last; reordering would let the
	 * backdrop or panel hide the tooltips.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending is enabled before the textures are bound, so the
		// segment image's alpha shows through; blending is disabled after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// A 4x4 grid of 80x48 segments: column offsets -71, 8, 88 and 168, row offsets -10, 38, 86
		// and 134. Each row is 48 below the last, matching the tile height. The first pair of
		// columns sits 79 apart, a one-pixel overlap. The right-most column ends at 168 + 80 =
		// 248.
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
		// This portrait is smaller than the grid tiles. At 60x46 from (-53, 44) it covers x -53 to
		// 7 and y 44 to 90, drawn last so it sits above the tiles.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/blazlingiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -53, this.f_97736_ + 44, 0, 0, 60, 46, 60, 46);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here by closing the container through the player; any other key
	 * falls through to the base class handling.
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
	 * All positions are offsets from the panel origin. The top title sits at y 2, the description
	 * lines at 35, 51 and 66, and the facts at 130, 146 and 162, the last starting just four
	 * pixels inside the panel height.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Blazling", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A small blaze still growing", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Those who hit it will be burned", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);

		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Wildlife - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in init by calling through the global client instance instead of the
		// screen's field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's x offset of -46 equals its width, so its right edge meets the panel's left
		// edge. Its y offset of -4 overlaps the top row of tiles.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The server message and the direct local call carry the same id and coordinates and
			// must be kept in step when either changes.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobBlazlingButtonMessage(0, x, y, z));
			AutumnCompendiumMobBlazlingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
