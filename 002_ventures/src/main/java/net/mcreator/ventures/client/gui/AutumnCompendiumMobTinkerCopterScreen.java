/*
 * Shows a read-only compendium page for the Tinker Copter mob as a container screen bound to
 * AutumnCompendiumMobTinkerCopterMenu. The constructor copies the world, block position and player
 * from the menu, and init adds one Back button that sends those coordinates with button id 0. Each
 * frame the background pass draws a four-by-four grid of segment tiles and then the large copter
 * icon, and the label pass writes fixed text lines over them. Key repeat is turned on in init and
 * off again on removal, so those two calls stay paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobTinkerCopterButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerCopterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

//AUTUMN COMPENDIUM TINK COPTER SCREEN

public class AutumnCompendiumMobTinkerCopterScreen extends AbstractContainerScreen<AutumnCompendiumMobTinkerCopterMenu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu share one map object
	 * rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobTinkerCopterMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into the Back button message and the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobTinkerCopterScreen(AutumnCompendiumMobTinkerCopterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 image size is what the base class centres to get the left and top origin
		// used by every draw call and by the button.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true marks this as a screen that pauses the game while it is open.
	 */
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {

		// The shader colour is reset to opaque white so the textures are not tinted, and blending
		// is enabled so transparent PNG pixels blend in; blending is switched off again at the end
		// of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Tiles are 80 by 48 in columns at x offsets -71, 8, 88 and 168, and in rows at y offsets
		// -10, 38, 86 and 134. The first column ends at 9 and so overlaps the second by one pixel,
		// while the other columns meet edge to edge, giving a block from -71 to 248 wide and -10
		// to 182 tall around the origin.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/tinkercoptericonlarge.png"));
		// Drawn after the grid so the 96 by 56 copter image sits on top of the tiles, at its full
		// texture size.
		this.m_93133_(ms, this.f_97735_ -66, this.f_97736_ + 57, 0, 0, 96, 56, 96, 56);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; it closes the container through the player and returns
		// true so the base class does not handle it as well, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the base tick; the screen has no per-tick state of its own.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, lines are about 16 pixels apart, and
		// -16777216 is 0xFF000000, opaque black in ARGB.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Tinker Copter", 16.0F, 2.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "A creation of the Tinker", 17.0F, 35.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "It flies around and fires arrows", 17.0F, 51.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17.0F, 66.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17.0F, 130.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Tinker - Hostile", 17.0F, 146.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17.0F, 162.0F, -16777216);
	}

	/**
	 * Turns key repeat back off, undoing the call made in init when the screen opened.
	 */
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 Back button sits just left of the panel's top-left corner, over the
		// leftmost tile column.
		this.m_142416_(new Button(this.f_97735_ - 46,  this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			// The same button id 0 and position go to the server in a packet and to the handler
			// called directly on the client, so the action runs on both sides.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobTinkerCopterButtonMessage(0, x, y, z));
			AutumnCompendiumMobTinkerCopterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
