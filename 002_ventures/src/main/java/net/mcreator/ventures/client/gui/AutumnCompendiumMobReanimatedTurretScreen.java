/*
 * Client-side screen showing the compendium entry for the Reanimated Turret, over an
 * AutumnCompendiumMobReanimatedTurretMenu. The constructor copies the menu's world, position and
 * player. m_7286_ draws a tiled backdrop and the turret icon, and m_7027_ prints the entry text.
 * The only interaction is a Back button added in m_7856_, which reports id 0 plus the position to
 * both the server and a local handler. A flag on f_91068_ is set true in m_7856_ and false in
 * m_7379_.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobReanimatedTurretButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobReanimatedTurretMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobReanimatedTurretScreen extends AbstractContainerScreen<AutumnCompendiumMobReanimatedTurretMenu> {
	/**
	 * Aliases the menu's static guistate map, so all instances share one map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobReanimatedTurretMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, forwarded with the Back action.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobReanimatedTurretScreen(AutumnCompendiumMobReanimatedTurretMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 area. The backdrop drawn below reaches from 71 left of f_97735_ to 248
		// right of it, and from 10 above f_97736_ to 182 below it (134 + 48).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, so the latter's output is drawn over everything
		// super renders.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The state these calls set lasts until m_69461_, which runs after the icon. New draws
		// belong before it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A 4x4 grid of 80x48 tiles. Rows at -10, 38, 86, 134 join without gaps. Columns at -71,
		// 8, 88, 168 overlap by one pixel between the first pair and join exactly elsewhere. The
		// same texture is rebound before each draw.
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
		// The 108x85 icon is drawn last, over the grid, spanning x -59 to 49 and y 32 to 117. It
		// therefore covers parts of the first two tile columns.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/reanimatedturreticonlarge.png"));
		this.m_93133_(ms, this.f_97735_ - 59, this.f_97736_ + 32, 0, 0, 108, 85, 108, 85);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, skipping super. Any other
		// key goes to super.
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
		// Fixed lines in one colour int, at y 2, 35, 51 and 66, then 130, 146 and 162.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Reanimated Turret", 16f, 2f, -16777216);
		this.f_96547_.m_92883_(poseStack, "A reanimated blaster", 17f, 35f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Packs a wallop anf fires quite fast", 17f, 51f, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17f, 66f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17f, 130f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Magic - Hostile", 17f, 146f, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17f, 162f, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_, reaching f_91068_ via Minecraft.m_91087_() instead of
		// f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position evaluates to (f_97735_ - 46, f_97736_ - 4) with size 46x20, left of the
		// main area.
		this.m_142416_(new Button(this.f_97735_ - -21 + -67, this.f_97736_ - 10 + 6, 46, 20, new TextComponent("Back"), e -> {
			// The server gets id 0 with x, y, z, and the same action also runs locally with the
			// stored player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobReanimatedTurretButtonMessage(0, x, y, z));
			AutumnCompendiumMobReanimatedTurretButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
