/*
 * Shows a fixed compendium page for the Cloud Whale as a container screen tied to
 * AutumnCompendiumMobCloudWhaleMenu, reading its coordinates and player from that menu when it is
 * built. Each background pass tiles one segment texture into a 4 by 4 grid and then draws a larger
 * icon on top. The label pass writes fixed text lines. A single "Back" button sends button id 0
 * with the stored coordinates to the server and also runs the same handler on the client. m_7856_
 * and m_7379_ set the f_91068_ flag to true and false as a pair.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobCloudWhaleButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobCloudWhaleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobCloudWhaleScreen extends AbstractContainerScreen<AutumnCompendiumMobCloudWhaleMenu> {
	/**
	 * Refers to the very same static map object as the menu's guistate, so any entries put there
	 * are seen by both classes.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobCloudWhaleMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; the Back button forwards these exact values to the server and to
	 * the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The container passed in must already carry world, x, y, z and entity, because they are read
	 * straight off it here; 176 and 166 are then stored in the inherited f_97726_ and f_97727_.
	 */
	public AutumnCompendiumMobCloudWhaleScreen(AutumnCompendiumMobCloudWhaleMenu container, Inventory inventory, Component text) {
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
		// Order matters: m_7333_ paints first, super draws over it, and m_7025_ runs last so its
		// output lands on top of everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ are called before any draw and m_69461_ after the last one,
		// bracketing the whole background pass.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound again before every draw call. Columns sit at x offsets -71, 8, 88
		// and 168 and rows at y offsets -10, 38, 86 and 134, all relative to f_97735_ and
		// f_97736_. Each tile is 80 by 48, so rows meet exactly (-10 + 48 = 38) and the first two
		// columns overlap by one pixel (-71 + 80 = 9 against 8). The grid spans -71 to 248 across
		// and -10 to 182 down.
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
		// Drawn after all sixteen tiles, so the 88 by 56 icon at (-71, 27) covers part of the
		// first column's second and third tiles.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/cloudwhaleiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 27, 0, 0, 88, 56, 88, 56);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the f_91074_ of f_96541_ and returns true, so super never
		// receives that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing beyond the inherited per-tick behaviour.
		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel, unlike the background pass, which adds
		// f_97735_ and f_97736_ itself. Body lines start at x 17 and step 16 down (35, 51, then
		// 130, 146, 162), keeping the last line above the grid bottom at 182.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Cloud Whale", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A gaint whale made of clouds", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can be ridden to traverse the world", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Wildlife", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_, so the flag does not stay on after this screen
		// goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 wide and placed at x offset -46, so its right edge lines up with
		// f_97735_; its top at -4 sits 6 pixels below the grid top of -10.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobCloudWhaleButtonMessage(0, x, y, z));
			// Runs right after the packet is queued, so the action happens on the client as well
			// as on the server, using the player copied in the constructor.
			AutumnCompendiumMobCloudWhaleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
