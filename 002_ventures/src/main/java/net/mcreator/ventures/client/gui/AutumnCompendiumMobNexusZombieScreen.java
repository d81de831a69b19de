/*
 * Renders a fixed compendium entry for one mob on top of a container menu, offering only a Back
 * button. It takes its level, coordinates and player from the menu in the constructor. Its
 * background method tiles sixteen copies of one texture and draws a tall mob icon over them, while
 * the label method prints static text. Pressing Back sends action 0 with the saved coordinates to
 * the server and handles the same action locally. Initialization turns f_91068_.m_90926_ on, and
 * m_7379_ turns it back off.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobNexusZombieButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobNexusZombieMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobNexusZombieScreen extends AbstractContainerScreen<AutumnCompendiumMobNexusZombieMenu> {
	/**
	 * Points at the menu class's static map, so one object is shared across all instances; this
	 * screen only holds the reference.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobNexusZombieMenu.guistate;
	private final Level world;
	/**
	 * Final copies of the menu's coordinates, passed unchanged in both Back button calls.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobNexusZombieScreen(AutumnCompendiumMobNexusZombieMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declares a 176 by 166 panel, although the background grid covers x -71 to 248 and y -10
		// to 182 around its origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order fixes the layering: m_7333_ runs first, super draws next, and m_7025_ runs
		// last, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is reset to 1,1,1,1 first, and all tile and icon draws stay before the final
		// m_69461_ call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The grid has four columns at -71, 8, 88 and 168 and four rows at -10, 38, 86 and 134,
		// each tile 80 by 48. The rows abut exactly, while the 79-pixel gap between the first two
		// column offsets makes those columns overlap by one pixel. Slot 0 is rebound to the same
		// texture before every tile.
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
		// This 72 by 136 icon is drawn last, covering x -60 to 12 and y 22 to 158. It runs 3
		// pixels past the left column's right edge at 9, into the second column, which starts at
		// 8.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/nexuszombieiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -60, this.f_97736_ + 22, 0, 0, 72, 136, 72, 136);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls f_96541_.f_91074_.m_6915_() and reports the key as handled by
		// returning true. Any other key code goes to super unchanged.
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
		// Coordinates are relative to the panel. The title sits at (16, 2) and the rest at x 17,
		// running down to y 162, which is below the 166-pixel panel height once the text height is
		// counted. The color -16777216 equals 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Nexus Zombie", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A zombie infused with Nexus powers", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Stronger than the normal zombie", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods/Overworld", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Nexus", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, switching the same setting off when this
		// method runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20 at (-46, -4), so its right edge lands on f_97735_ and it sits
		// inside the first background tile.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The message to the server comes first, then the local handleButtonAction call with
			// the same id 0 and coordinates plus the menu's player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobNexusZombieButtonMessage(0, x, y, z));
			AutumnCompendiumMobNexusZombieButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
