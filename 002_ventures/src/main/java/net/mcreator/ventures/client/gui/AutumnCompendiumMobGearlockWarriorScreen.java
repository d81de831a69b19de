/*
 * Client screen for one compendium page. It copies the world, position and player from its menu,
 * and covers the area around the panel origin with a 4 by 4 grid of one background tile. It then
 * lays a large mob icon over the grid and prints fixed description lines. m_6305_ sets the drawing
 * order. m_7856_ adds a single Back button that sends id 0 with the stored x, y, z to the server
 * and also runs the same handler locally. A flag on f_91068_ is set true in m_7856_ and set false
 * again in m_7379_.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobGearlockWarriorButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockWarriorMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobGearlockWarriorScreen extends AbstractContainerScreen<AutumnCompendiumMobGearlockWarriorMenu> {
	/**
	 * This is the same map object as the menu class's static guistate, so every screen and menu of
	 * this kind shares one map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobGearlockWarriorMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu once. It is passed unchanged to the Back button's
	 * message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobGearlockWarriorScreen(AutumnCompendiumMobGearlockWarriorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the tile grid below reaches past it: from 71 left of
		// f_97735_ to 248 right of it, and from 10 above f_97736_ to 182 below it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so m_7333_ goes first and m_7025_ goes last, above
		// everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Each m_93133_ call draws from whatever texture is bound to slot 0, so every bind must
		// come before its blit; the segment image is rebound before each tile.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Each tile is the whole 80 by 48 image. Columns sit at -71, 8, 88 and 168, and rows at
		// -10, 38, 86 and 134. Rows step by exactly 48 and meet edge to edge. The first two
		// columns are only 79 apart, so they overlap by one pixel.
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

		// The icon is drawn after all sixteen tiles so it lies on top. At 80 by 144 it spans x -64
		// to 16 and y 20 to 164 from the panel origin, crossing the first two columns.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/gearlockwarrioriconlarge.png"));
		this.m_93133_(ms, this.f_97735_ - 64, this.f_97736_ + 20, 0, 0, 80, 144, 80, 144);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass. It calls m_6915_ on the
		// player held by f_96541_ and reports the key as consumed. Every other key falls through.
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
		// Unlike the blits, these labels use small coordinates with no f_97735_ or f_97736_
		// offset. The colour -16777216 is 0xFF000000. The lower three lines step down by 16
		// pixels: 130, 146, 162.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Gearlock Warrior", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Member of the Gearlock army", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "It appears to breathe like its alive...", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_. Here f_91068_ is reached through Minecraft.m_91087_()
		// rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 wide and starts 46 left of the panel origin, so its right edge meets
		// f_97735_. It sits 4 above f_97736_. A press sends id 0 to the server and then calls
		// handleButtonAction directly with the same id, player and position, so the action also
		// runs on this side without waiting for the server.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobGearlockWarriorButtonMessage(0, x, y, z));
			AutumnCompendiumMobGearlockWarriorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
