/*
 * Client-side screen for a menu that shows a fixed text entry about a tinker warden. World,
 * position and player are copied from the menu when it is built, and the position and player feed
 * the single Back button. Drawing goes through m_6305_, which leads to m_7286_ for sixteen tiles
 * of one image plus a tall icon, and to m_7027_ for seven text lines. m_7856_ adds the button and
 * passes true to m_90926_, and m_7379_ passes false, pairing the two.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobTinkerWardenButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerWardenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobTinkerWardenScreen extends AbstractContainerScreen<AutumnCompendiumMobTinkerWardenMenu> {
	/**
	 * Same map object as the menu's static field, so all instances share it; only the reference is
	 * copied here.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobTinkerWardenMenu.guistate;
	private final Level world;
	/**
	 * Filled from the menu and handed on unchanged, with id 0, to the Back button's packet and
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields must be set before m_7856_ builds the button, whose lambda captures x, y, z and
	 * entity; 176 and 166 are written after super and so win over any earlier value.
	 */
	public AutumnCompendiumMobTinkerWardenScreen(AutumnCompendiumMobTinkerWardenMenu container, Inventory inventory,
			Component text) {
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

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the super call so later output covers it, and m_7025_ is called
		// last of the three.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// This setup happens before the first texture is bound, so each draw below shares it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The first column ends at -71 + 80 = 9, one pixel past this column's start at +8, giving
		// a one-pixel overlap; columns at +88 and +168 butt up without overlap.
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

			// image
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/tinkerwardeniconlarge.png"));
		// Drawn last, over the grid; a 56 by 122 image at -54, 26 covers -54 to 2 across and 26 to
		// 148 down, taller than the turret screen's icon.
		this.m_93133_(ms, this.f_97735_ - 54, this.f_97736_ + 26, 0, 0, 56, 122, 56, 122);

		// Final call, after all draws, closing the state set up at the start.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 the method returns true and super never sees the key; all other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These positions are fixed numbers with no f_97735_ or f_97736_ added, and each line uses
		// the int -16777216 (0xFF000000).
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Tinker Warden", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A creation of the Tinker", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Can replicate other tinker bots", 17, 51, -16777216);
		// An empty string at y 66 keeps that row blank.
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Tinker - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) from m_7856_, so after the screen closes the setting is
		// false again.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With width 46 and x at f_97735_ - 46, the button's right edge meets f_97735_; it starts
		// 4 pixels above f_97736_.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The packet carries id 0 and the stored coordinates to the server, and the same
			// values go straight into the local static handler right after.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobTinkerWardenButtonMessage(0, x, y, z));
			AutumnCompendiumMobTinkerWardenButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
