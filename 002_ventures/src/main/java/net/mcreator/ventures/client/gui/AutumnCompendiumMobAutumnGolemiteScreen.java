/*
 * Client-side screen showing one fixed compendium entry on the same layout as its sibling screens:
 * sixteen copies of an 80 by 48 segment texture in a 4 by 4 grid, a 52 by 48 icon, seven fixed
 * text lines and a Back button. World, block position and player come from the menu in the
 * constructor. The position and player are reused by the Back button, which reports action 0 to
 * the server and runs the same handler on the client. The m_7856_ and m_7379_ overrides set and
 * then reset one keyboard-handler flag as a pair.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAutumnGolemiteButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnGolemiteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAutumnGolemiteScreen extends AbstractContainerScreen<AutumnCompendiumMobAutumnGolemiteMenu> {
	/**
	 * This aliases the menu class's static map, so every open instance shares the same entries.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAutumnGolemiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAutumnGolemiteScreen(AutumnCompendiumMobAutumnGolemiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is 176 by 166, although the drawn tiles cover a 319 by 192 area starting at
		// (-71, -10).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Later calls paint over earlier ones, so m_7025_ must stay last to remain visible above the
	 * rest.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The grid has four columns (x -71, 8, 88, 168) by four rows (y -10, 38, 86, 134). Each row
	 * ends where the next begins (for example -10 + 48 = 38), and the first column's right edge at
	 * 9 overlaps the second column by one pixel.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The texture is rebound before each of the sixteen draws, so any single tile can be moved
		// or removed by editing just its own two lines.
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ -71, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +8, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +88, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ +38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ +86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ +168, this.f_97736_ +134, 0, 0, 80, 48, 80, 48);

		// This icon is 52 by 48, larger than the glow bug icon. At (-47, 38) it covers x -47 to 5
		// and y 38 to 86, exactly the height of the second row's first-column tile.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumngolemiteiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ -47, this.f_97736_ +38, 0, 0, 52, 48, 52, 48);

		// Anything drawn after this call falls outside the state set up at the start of the
		// method.
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) closes the container through the player and returns true without
	 * reaching super; any other key is delegated.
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
	 * All seven labels share the colour value -16777216 (0xFF000000). The y positions are 2, 35,
	 * 51, 66, 130, 146 and 162, and the string at 66 is empty, so it shows nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Autumn Stone Golemite", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Small creatures made of stone", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Different variants drop different ores", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Stone/Wildlife - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	/**
	 * This resets to false the flag that m_7856_ sets to true; the two calls must stay paired.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The flag is set before the button is added. The button is 46 by 20 at (-46, -4), so it sits
	 * directly left of the image origin.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ -46, this.f_97736_ -4, 46, 20, new TextComponent("Back"), e -> {
			// The message to the server is sent first, then the same action 0 is applied on the
			// client with the same coordinates and player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAutumnGolemiteButtonMessage(0, x, y, z));
			AutumnCompendiumMobAutumnGolemiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
