/*
 * Renders a read-only compendium entry page for a single mob on the client: tiled backdrop,
 * enlarged icon, descriptive text and a Back button. Position, world and player are taken from the
 * wrapped menu when constructed and used later by the button, which notifies the server through a
 * message and also invokes that message's handler locally. Init turns key-repeat forwarding on and
 * removal turns it off, so both overrides depend on each other.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobBeetleBlitzerButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleBlitzerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobBeetleBlitzerScreen extends AbstractContainerScreen<AutumnCompendiumMobBeetleBlitzerMenu> {
	/**
	 * Shares the menu's static state map; nothing here copies it, so all open instances and the
	 * menu refer to one map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobBeetleBlitzerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobBeetleBlitzerScreen(AutumnCompendiumMobBeetleBlitzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size the container screen centres on to compute leftPos and
		// topPos; all offsets below are measured from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true pauses a singleplayer game while this screen is shown.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Backdrop first, then the inherited drawing of background, labels and widgets, and tooltips
	 * last so nothing covers them.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sixteen 80 by 48 tiles in four columns (x -71, 8, 88, 168) and four rows (y -10, 38, 86,
	 * 134). Vertical steps equal the tile height so rows meet without gaps; the step from -71 to 8
	 * is 79, so those two columns overlap by one pixel. Combined extent is 319 by 192 pixels
	 * starting at leftPos-71, topPos-10.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted white shader colour plus standard alpha blending, so transparent texture areas
		// let earlier tiles show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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

		// Comes after the grid so the 40 by 48 icon at (-45, 44) overlays the tiles instead of
		// being hidden by them.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/beetleblitzericonlarge.png"));
		this.m_93133_(ms, this.f_97735_ - 45, this.f_97736_ + 44, 0, 0, 40, 48, 40, 48);

		// Switches blending off again so later rendering starts without it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the client player; returning true
		// marks the key as handled so it is not processed further.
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
		// Positions are relative to the panel origin; the colour -16777216 equals 0xFF000000,
		// opaque black. The lines fall at y 2, then 35 to 66 and 130 to 162 in steps of about 16.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Beetle Blitzer", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "The smallest in the Beetle Lord's army", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Their goal is seek and swarm", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Arthropod/Beetle - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Switches off the key-repeat forwarding set in init, through the global client instance,
		// once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key-repeat forwarding so a held key keeps reaching this screen.
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 46 pixels left of leftPos with width 46, so the button ends exactly at the panel
		// edge. Pressing it sends id 0 and the saved x, y, z to the server, then calls the handler
		// directly with the local player so the client reacts at once as well.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobBeetleBlitzerButtonMessage(0, x, y, z));
			AutumnCompendiumMobBeetleBlitzerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
