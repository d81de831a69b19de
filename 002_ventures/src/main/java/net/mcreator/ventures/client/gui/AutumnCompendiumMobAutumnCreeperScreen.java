/*
 * Shows a fixed mob entry page for the Autumn Creeper as a container screen over
 * AutumnCompendiumMobAutumnCreeperMenu, keeping the menu's coordinates and player from
 * construction. Rendering goes m_7333_, then the superclass render, then m_7025_. The background
 * tiles one segment image sixteen times in a 4 by 4 grid before drawing a tall, narrow icon over
 * it. Seven fixed text lines describe the mob. The Back button sends an
 * AutumnCompendiumMobAutumnCreeperButtonMessage with id 0 to the server and runs the same handler
 * locally, while m_7856_ and m_7379_ switch one flag on and off as a pair.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAutumnCreeperButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnCreeperMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAutumnCreeperScreen extends AbstractContainerScreen<AutumnCompendiumMobAutumnCreeperMenu> {
	/**
	 * The same map object as the menu's static field, shared by all instances rather than copied.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAutumnCreeperMenu.guistate;
	private final Level world;
	/**
	 * Filled once from the container and never reassigned; these are the values the Back button
	 * sends.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAutumnCreeperScreen(AutumnCompendiumMobAutumnCreeperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super; all later positions are offsets from f_97735_ and f_97736_.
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
		// Each tile rebinds the same texture. The x offsets -71, 8, 88 and 168 and the y offsets
		// -10, 38, 86 and 134 give a grid spanning x -71 to 248 and y -10 to 182, with the first
		// two columns overlapping by one pixel because -71 + 80 = 9.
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
		// Drawn last so it lies over the tiles: 40 by 112 from (-45, 27) ends at x = -5 and y =
		// 139, so it stays inside the first column while touching all four rows.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncreepericonlarge.png"));
		m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 27, 0, 0, 40, 112, 40, 112);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true, so super never sees that
		// key; all other keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed and every call passes -16777216, which is 0xFF000000 as a 32-bit
		// pattern. Text lines below sit at y = 35 and 51, then at 130, 146 and 162.
		this.f_96547_.m_92883_(guiGraphics, "Mob Entry - Autumn Creeper", 16, 2, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Has no sense of personal space", 17, 35, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Explodes upon contact", 17, 51, -16777216);
		// An empty string at y = 66, which keeps that line slot blank.
		this.f_96547_.m_92883_(guiGraphics, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Class: Wildlife - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(guiGraphics, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		// Undoes the true set in m_7856_, reaching the object through Minecraft.m_91087_() instead
		// of the f_96541_ field.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on only after super has run; m_7379_ turns it off again.
		this.f_96541_.f_91068_.m_90926_(true);
		// 46 wide starting 46 left of f_97735_, so its right edge lands exactly on f_97735_; 20
		// tall starting 4 above f_97736_.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The message sent to the server and the local handleButtonAction call carry the same
			// id 0 and stored coordinates, and the local call also gets the stored player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAutumnCreeperButtonMessage(0, x, y, z));
			AutumnCompendiumMobAutumnCreeperButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
