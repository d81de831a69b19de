/*
 * Builds the client-side compendium page for one mob as a container screen whose state comes from
 * the matching menu: the constructor copies the block position and player out of the menu and
 * fixes the panel at 176 by 166. Each frame m_6305_ darkens the background, lets the base class
 * call m_7286_ (tiled panel and mob portrait) and m_7027_ (black caption text), then draws
 * tooltips. m_7856_ turns on key repeat and adds the Back button, and m_7379_ turns it off again,
 * so the two must stay paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobGearlockKingButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockKingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobGearlockKingScreen extends AbstractContainerScreen<AutumnCompendiumMobGearlockKingMenu> {
	/**
	 * Shared with the menu class rather than copied, so any entry written through either class is
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobGearlockKingMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the Back button passes it unchanged to the button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobGearlockKingScreen(AutumnCompendiumMobGearlockKingMenu container, Inventory inventory, Component text) {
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
	 * Returning true asks the game to treat this as a pausing screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background darkening must come before super so the panel and labels are drawn over it,
		// and tooltips come last so they sit on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending before any texture is drawn, so the
		// PNG alpha is honoured; blending is switched off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// Sixteen copies of one 80 by 48 segment form a 4 by 4 grid: columns at -71, 8, 88, 168
		// and rows at -10, 38, 86, 134 from the panel origin. Rows touch exactly (-10 + 48 = 38),
		// while the first two columns overlap by one pixel (-71 + 80 = 9 > 8). The grid spans x
		// -71 to 248 and y -10 to 182, wider and taller than the 176 by 166 set in the
		// constructor.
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

		// Drawn after the grid so the 84 by 146 portrait lies on top of the tiles in the left
		// column.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/gearlockkingiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -68, this.f_97736_ + 17, 0, 0, 84, 146, 84, 146);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and reports the key as handled;
		// every other key goes to the base handling.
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

		// -16777216 is ARGB 0xFF000000, opaque black. Coordinates are relative to the panel
		// origin, with the body lines on a 16-pixel rhythm (35, 51 and 130, 146, 162).
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Gearlock King", 16.0F, 2.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Commands the Gearlocks in the Autumn Woods", 17.0F, 35.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Reports to a higher authority...", 17.0F, 51.0F, -16777216);

		// An empty string draws nothing; the call only holds the slot at y 66.
		this.f_96547_.m_92883_(poseStack, "", 17.0F, 66.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17.0F, 130.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17.0F, 146.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Threat Level: Boss Mob", 17.0F, 162.0F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat setting made in m_7856_ once the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at x -46 from the panel origin, so its 46-pixel width ends exactly at
		// the panel's left edge.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Sends button id 0 with the stored position to the server and also runs the same
			// action directly on the client with the local player, so both sides handle the click.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobGearlockKingButtonMessage(0, x, y, z));
			AutumnCompendiumMobGearlockKingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
