/*
 * Shows one fixed compendium entry as a container screen: the constructor copies the menu's
 * position and player, m_7286_ paints a four-by-four grid of one segment image with a large icon
 * on top, m_7027_ writes seven fixed strings, and m_7856_ adds a single Back button. Pressing Back
 * sends button id 0 with the stored x, y, z to the server through VenturesMod.PACKET_HANDLER, then
 * runs handleButtonAction on this side with the same values. m_7856_ sets a flag on f_91068_ to
 * true and m_7379_ sets it back to false.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobBonebeastButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBonebeastMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobBonebeastScreen extends AbstractContainerScreen<AutumnCompendiumMobBonebeastMenu> {
	/**
	 * Refers to the very map object held in the menu class's static guistate, so entries stored
	 * through either class are visible through both.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobBonebeastMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; these three values go unchanged into each Back press,
	 * both in the network message and in the local call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed only to handleButtonAction when Back is pressed.
	 */
	private final Player entity;

	public AutumnCompendiumMobBonebeastScreen(AutumnCompendiumMobBonebeastMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size here is 176 by 166, while the tile grid drawn in m_7286_ covers 319 by 192
		// pixels starting 71 left of and 10 above f_97735_, f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Three steps in a fixed order on every call: m_7333_, then the inherited m_6305_, then
	 * m_7025_. Whatever a later step draws lands over what an earlier one drew, so reordering them
	 * changes what ends up on top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three calls run before any texture is bound, and m_69461_ runs only after the last
		// image, so every draw in this method happens between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Column offsets are -71, 8, 88 and 168; row offsets are -10, 38, 86 and 134. Rows step by
		// 48, the tile height, so they meet edge to edge. The first column step is 79 rather than
		// 80, so the first two columns overlap by one pixel while the others abut.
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

		// Drawn after all sixteen tiles so it lies on top of them. The 60 by 62 image at offset
		// -56, 36 spans x -56 to 4, inside the first column (-71 to 9), and y 36 to 98, crossing
		// the rows that start at 38 and 86.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/bonebeasticonlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 36, 0, 0, 60, 62, 60, 62);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned
	 * without reaching the inherited handler. Every other key falls through to super with its
	 * three arguments unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Positions are plain numbers with no f_97735_ or f_97736_ added, unlike the images in
	 * m_7286_. The title sits at x 16 and the rest at x 17. Lines step about 16 pixels (35, 51,
	 * 66, then 130, 146, 162), leaving a wide band between 66 and 130. All seven share one color
	 * constant.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Bonebeast", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A skeletal wolf made entirely of bone", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "They hunt in packs and never fight alone", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Bone/Undead - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	/**
	 * Sets the f_91068_ flag back to false after the inherited m_7379_ runs, reversing the true
	 * set in m_7856_. The client is reached through the static Minecraft.m_91087_() here rather
	 * than through f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The inherited m_7856_ runs before the flag is set and the button added. The Back button sits
	 * at offset -46, -4 and is 46 wide, so its right edge lands exactly on f_97735_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The server is sent the message before the local handleButtonAction call; both
			// receive id 0 and the same x, y, z, and the local call also gets the stored player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobBonebeastButtonMessage(0, x, y, z));
			AutumnCompendiumMobBonebeastButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
