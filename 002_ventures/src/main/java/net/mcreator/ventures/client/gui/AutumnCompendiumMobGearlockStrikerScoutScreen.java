/*
 * Client-side container screen that renders a fixed compendium page for the Gearlock Striker
 * Scout, built from the values the AutumnCompendiumMobGearlockStrikerScoutMenu carries. The
 * background is a 4x4 grid of one 80x48 segment texture with a 68x87 portrait drawn over it. Seven
 * hard-coded labels go on top of the background. m_7856_ adds a single Back button that sends
 * button id 0 and the copied position to the server and also runs the same message's
 * handleButtonAction on the client. m_7856_ and m_7379_ set and clear the same keyboard-handler
 * flag.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobGearlockStrikerScoutButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockStrikerScoutMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobGearlockStrikerScoutScreen extends AbstractContainerScreen<AutumnCompendiumMobGearlockStrikerScoutMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobGearlockStrikerScoutMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and used only by the Back button, which forwards it
	 * unchanged in AutumnCompendiumMobGearlockStrikerScoutButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobGearlockStrikerScoutScreen(AutumnCompendiumMobGearlockStrikerScoutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ extends past these dimensions. It runs from -71 to 248
		// horizontally and from -10 to 182 vertically, relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering. m_7333_ goes underneath, super draws over it, and m_7025_
		// draws last over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour arguments are 1, so the textures are not tinted. The state set here is
		// undone by m_69461_ after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Sixteen draws form four columns at x -71, 8, 88, 168 and four rows at y -10, 38, 86,
		// 134. Each row starts exactly 48 below the previous one, so rows touch without a gap. The
		// first column ends at 9, one pixel past the second column's start at 8.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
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

		// Drawn after the grid so it sits on top. At x -60 to 8 and y 25 to 112, it stays entirely
		// within the first column, which spans -71 to 9 and -10 to 182.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/gearlockstrikerscouticonlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -60, this.f_97736_ + 25, 0, 0, 68, 87, 68, 87);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the player of f_96541_ closes the container and true is returned, so
		// super is skipped. All other keys are passed to super.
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
		// The title is at x 16. The description lines are at x 17 and y 35, 51 and 66, and the
		// footer lines are at y 130, 146 and 162. All of them use the colour value -16777216.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Gearlock Striker Scout", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Its extended use has dulled the paint job", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Powered by a Gearlock battery", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Elite Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag enabled in m_7856_. This method fetches the keyboard handler through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enabled whenever the screen initialises and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button is 46x20 at offset (-46, -4), covering -46 to 0 by -4 to 16. That is
		// inside the top-left tile of the grid.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Sends id 0 and the position to the server, then immediately calls handleButtonAction
			// locally with the menu's player and the same values. The button action thus runs on
			// both client and server.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobGearlockStrikerScoutButtonMessage(0, x, y, z));
			AutumnCompendiumMobGearlockStrikerScoutButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
