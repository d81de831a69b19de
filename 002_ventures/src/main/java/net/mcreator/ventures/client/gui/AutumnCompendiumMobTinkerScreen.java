/*
 * Shows a read-only compendium page for the Tinker mob, built the same way as the Tinker Copter
 * page but with its own menu, button message, icon and text. The constructor takes the world,
 * position and player from AutumnCompendiumMobTinkerMenu, and the single Back button sends that
 * position with id 0 through AutumnCompendiumMobTinkerButtonMessage. Rendering draws the segment
 * tile grid, then a tall Tinker portrait, then fixed label lines. Key repeat is enabled while the
 * screen is open and disabled when it is removed.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobTinkerButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTinkerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

//AUTUMN COMPENDIUM TINK SCREEN

public class AutumnCompendiumMobTinkerScreen extends AbstractContainerScreen<AutumnCompendiumMobTinkerMenu> {
	/**
	 * Holds a reference to the menu's static map, so it is the same object for every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobTinkerMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and only used as arguments for the Back button's message
	 * and handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobTinkerScreen(AutumnCompendiumMobTinkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These width and height values set how the base class centres the panel and computes the
		// origin every offset below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * A true result makes the game pause while this page is shown.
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

		// White shader colour keeps the textures untinted; blending with the default function lets
		// alpha show through and is disabled once all textures are drawn.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Sixteen 80 by 48 tiles: four columns at -71, 8, 88 and 168 and four rows stepping by 48
		// from -10, for a backdrop 192 pixels tall that reaches beyond the 176 by 166 image on
		// every side.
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
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/tinkericonlarge.png"));
		// The 76 by 136 portrait is drawn last so it overlaps the left tile column; at y offset 20
		// it spans down to 156.
		this.m_93133_(ms, this.f_97735_ -63, this.f_97736_ + 20, 0, 0, 76, 136, 76, 136);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, key code 256, closes the container via the player and is consumed; other keys go
		// to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Nothing is added to the base tick here.
	 */
	public void m_181908_() {
		super.m_181908_();
	}

	@Override protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text is drawn in panel-relative coordinates in opaque black (ARGB 0xFF000000); the long
		// second line starts at x 17 and may run past the 176-pixel image width.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Tinker", 16.0F, 2.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "A far flung cousin of the Gearlock creators", 17.0F, 35.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "It creates simple robots of its own", 17.0F, 51.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17.0F, 66.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17.0F, 130.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Tinker - Hostile", 17.0F, 146.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Boss Mob", 17.0F, 162.0F, -16777216);
	}

	/**
	 * Disables key repeat to match the enable in init, so repeat does not stay on after the page
	 * closes.
	 */
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button is placed left of the panel at the same spot as on the other compendium
		// page.
		this.m_142416_(new Button(this.f_97735_ - 46,  this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			// The packet informs the server while the direct call runs the same id 0 action on the
			// client without waiting for it.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobTinkerButtonMessage(0, x, y, z));
			AutumnCompendiumMobTinkerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
