/*
 * Shows a fixed text entry about the Autumn Nexus Archer over a tiled backdrop, bound to an
 * AutumnCompendiumMobAutumnNexusArcherMenu whose world, position and player are copied once at
 * construction. m_7286_ lays sixteen copies of one segment texture in a four by four grid and then
 * draws a large image over them, while m_7027_ writes seven text lines in a single colour value.
 * m_7856_ adds one Back button that sends button id 0 with the stored position to the server and
 * also applies the same action locally, and it pairs with m_7379_ to set and then clear one
 * f_91068_ flag.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAutumnNexusArcherButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnNexusArcherMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAutumnNexusArcherScreen extends AbstractContainerScreen<AutumnCompendiumMobAutumnNexusArcherMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAutumnNexusArcherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * x, y, z and entity are copied here once and later feed the Back button, so changing them on
	 * the menu after construction has no effect on this screen.
	 */
	public AutumnCompendiumMobAutumnNexusArcherScreen(AutumnCompendiumMobAutumnNexusArcherMenu container, Inventory inventory, Component text) {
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

	/**
	 * m_7333_ must run before super and m_7025_ after it; that order decides what is painted over
	 * what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Every image draw in this method sits between these three RenderSystem calls and the
		// closing m_69461_, and any new draw should stay inside that bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The grid uses column offsets -71, 8, 88 and 168 and row offsets -10, 38, 86 and 134,
		// binding the same texture to slot 0 before each draw. Rows advance by the 48-pixel tile
		// height, so they join without gaps (38 + 48 = 86). Columns advance by 80 except the first
		// step, which is 79 and overlaps one pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Drawing from corner 0, 0, with 80 by 48 given as both the drawn and the texture size,
		// puts the full segment image down once.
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

		// Drawn after the grid so it covers it. This image is 75 by 136, starting at offset -64,
		// 21, so it spans horizontal offsets -64 to 10 and vertical offsets 21 to 156. Changing
		// its size means changing both size pairs together.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumnnexusarchericonlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -64, this.f_97736_ + 21, 0, 0, 75, 136, 75, 136);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key 256 is handled here: it calls the player's m_6915_ and returns true, which
		// keeps it from super; any other key falls through to super.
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
		// These coordinates add neither f_97735_ nor f_97736_, unlike every draw in m_7286_. The
		// title is at x 16, the rest at x 17, and between y 66 and y 130 no text is drawn.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Autumn Nexus Archer", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A skeleton who can create living arrows", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Keep your distance and fire back", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Undead - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears, through Minecraft.m_91087_(), the flag that m_7856_ sets to true, and does so
		// only after super.m_7379_ has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on after super.m_7856_ completes and left on until m_7379_ turns it off.
		this.f_96541_.f_91068_.m_90926_(true);

		// The 46 by 20 button starts 46 left of f_97735_, so its right edge falls one pixel short
		// of that origin, and 4 above f_97736_.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The same id 0 and constructor-copied x, y, z go both into the packet sent to the
			// server and into the direct handleButtonAction call, which runs the action right away
			// on the client with the local player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAutumnNexusArcherButtonMessage(0, x, y, z));
			AutumnCompendiumMobAutumnNexusArcherButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
