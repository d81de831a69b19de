/*
 * Displays the Jailer Sentry's compendium entry as a container screen built from a menu that
 * supplies world, position and player. Rendering runs in three steps: a backdrop, then the base
 * pass that calls the tiled background and the black text labels, then tooltips. The init method
 * adds a Back button and raises a keyboard handler flag that removal lowers again. A click on Back
 * sends button id 0 with the menu's coordinates to the server and then runs the same handler
 * locally.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobJailerSentryButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobJailerSentryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobJailerSentryScreen extends AbstractContainerScreen<AutumnCompendiumMobJailerSentryMenu> {
	/**
	 * Shares the menu's static map by reference, so this class and the menu read and write one
	 * map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobJailerSentryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Keeps the menu's position and player for the button callback and sets a 176 by 166 image,
	 * from which the base class derives the left and top edges used below.
	 */
	public AutumnCompendiumMobJailerSentryScreen(AutumnCompendiumMobJailerSentryMenu container, Inventory inventory, Component text) {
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
	 * True here makes the game pause while this screen is open.
	 */
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Tooltips come last so nothing drawn after covers them.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White full-alpha colour avoids leftover tinting; blending with the default function lets
		// the textures' alpha show through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Sixteen 80 by 48 tiles form four columns (-71, +8, +88, +168) by four rows (-10, +38,
		// +86, +134); rows touch exactly since each step is 48, while the first two columns
		// overlap by one pixel because that step is 79.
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
		// The smaller icon, 64 by 52 at (-57, +40), covers x from -57 to +7 and y from 40 to 92,
		// above the tiles drawn before it.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/jailersentryiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ + 40, 0, 0, 64, 52, 64, 52);
		// Turns blending off so rendering after this pass is not blended.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the player's container and is consumed here; every other
		// key falls through to the base class.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Drawn in the image's local coordinates in opaque black (0xFF000000); the last line at y
		// 162 lies near the bottom of the 166-pixel image.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Jailer Sentry", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Summoned by Jailer Sentinels", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Fires a rapid amount of bullets at opponents", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the flag raised in the init method, lowering it when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button placed at (left - 46, top - 4), 46 by 20.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			// Server notification is sent before the local call, both with id 0 and the
			// coordinates taken from the menu.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobJailerSentryButtonMessage(0, x, y, z));
			AutumnCompendiumMobJailerSentryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
