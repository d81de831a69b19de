/*
 * Client screen for the Lumenball Squid compendium entry, bound to
 * AutumnCompendiumMobLumenballSquidMenu. The constructor takes the world, position and player from
 * the menu, m_7286_ tiles a 4 by 4 backdrop and lays a tall icon over it, and m_7027_ prints fixed
 * text. m_7856_ turns the m_90926_ flag on and adds one Back button, and m_7379_ turns it off
 * again. The Back button sends id 0 with the stored position to the server and calls the same
 * handler locally.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobLumenballSquidButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobLumenballSquidMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobLumenballSquidScreen extends AbstractContainerScreen<AutumnCompendiumMobLumenballSquidMenu> {
	/**
	 * Holds the menu's own static map rather than a copy, so its contents are shared by every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobLumenballSquidMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu once; the Back button sends these values unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction on Back.
	 */
	private final Player entity;

	public AutumnCompendiumMobLumenballSquidScreen(AutumnCompendiumMobLumenballSquidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Sets a fixed 176 by 166; nothing below reads these two fields, since all positions are
		// offsets from f_97735_ and f_97736_.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order matters: m_7333_ paints before the superclass content and m_7025_ paints
		// after it, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sixteen draws bind the same texture each time and form columns at -71, 8, 88 and 168 and
		// rows at -10, 38, 86 and 134. Tiles are 80 by 48, so columns one and two share one pixel
		// (9 versus 8), the others meet edge to edge, and the backdrop spans -71 to 248 across and
		// -10 to 182 down.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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
		// Unlike the square icon elsewhere, this one is 64 wide and 88 tall. Drawn at -56, 35,
		// after the tiles, it ends at x 8 and y 123, covering parts of the first column and rows
		// two and three.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/lumenballsquidiconlarge.png"));
		m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 35, 0, 0, 64, 88, 64, 88);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Only key 256 is consumed here, returning true; all others go to the superclass
			// handler.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The lines are placed at fixed offsets: the title at 16, 2 and the rest at x 17 on rows
		// 35, 51, 66, 130, 146 and 162. The row at 66 is passed an empty string, so nothing
		// visible appears there.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Lumenball Squid", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Enjoys the dark", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Floats around and glows", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Wildlife", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, going through Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on each time m_7856_ runs; m_7379_ is the matching call that turns it off.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positioned after super.m_7856_() returns, so the 46 by 20 Back button at -46, -4 reads
		// f_97735_ and f_97736_ as that call leaves them.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Both the server packet and the local handleButtonAction call below get id 0 and the
			// same x, y, z, so one press runs the action on both sides.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobLumenballSquidButtonMessage(0, x, y, z));
			AutumnCompendiumMobLumenballSquidButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
