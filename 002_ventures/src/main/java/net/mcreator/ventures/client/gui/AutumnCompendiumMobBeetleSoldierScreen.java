/*
 * Draws a fixed page for the Beetle Soldier: sixteen copies of one segment texture laid out as a
 * grid, a large icon over them, and seven literal text lines. All position and player data comes
 * from the menu in the constructor and never changes afterwards. The Back button sends that data
 * with id 0 to the server and also hands it to the local handler. m_7856_ sets m_90926_ on
 * f_91068_ to true, and m_7379_ sets it to false again.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobBeetleSoldierButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleSoldierMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobBeetleSoldierScreen extends AbstractContainerScreen<AutumnCompendiumMobBeetleSoldierMenu> {
	/**
	 * This is the menu's static map itself, not a copy. Contents are shared between the menu class
	 * and all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobBeetleSoldierMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and final, so Back always carries the position the
	 * screen was created with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobBeetleSoldierScreen(AutumnCompendiumMobBeetleSoldierMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The grid drawn later spans 319 by 192 pixels from -71, -10, which is well past these 176
		// by 166 bounds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets layering: m_7333_ first, then the superclass, then m_7025_, so m_7025_
		// output is drawn over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls run once before the first texture binding. m_69461_ follows the very last
		// draw, enclosing all seventeen draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Tiles are 80 by 48, in four columns (x -71, 8, 88, 168) and four rows (y -10, 38, 86,
		// 134). The row step equals the tile height, so rows meet edge to edge and the grid ends
		// at 134 + 48 = 182. Columns 8 to 88, 88 to 168 and 168 to 248 abut, while the first
		// column's right edge at 9 overlaps the second by one pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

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

		// The 65 by 69 icon is drawn last so no tile covers it. It spans x -56 to 9, and its right
		// edge coincides with the first tile column's right edge at 9. It spans y 32 to 101.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/beetlesoldiericonlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 32, 0, 0, 65, 69, 65, 69);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted: it calls m_6915_ on f_91074_ and returns true without
		// reaching super, while other keys go to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Coordinates are hard-coded. Body lines fall at 35, 51 and 66, and footer lines at 130,
		// 146 and 162, so inserting a line means shifting the literals by hand.
		this.f_96547_.m_92883_(ms, "Mob Entry - Beetle Soldier", 16, 2, -16777216);
		this.f_96547_.m_92883_(ms, "They make up the bulk of the beetle army", 17, 35, -16777216);
		this.f_96547_.m_92883_(ms, "They possess a jaw with a strong bite", 17, 51, -16777216);
		this.f_96547_.m_92883_(ms, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(ms, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(ms, "Class: Arthropod/Beetle - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(ms, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the true passed in m_7856_; the client object here comes from
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With width 46 and x at f_97735_ - 46, the button ends exactly at the origin. It is 20
		// tall from y -4, overlapping the top tile row.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			// The server receives button id 0 with the stored position, then the same handler runs
			// on this side with the stored player, so both sides process the press.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobBeetleSoldierButtonMessage(0, x, y, z));
			AutumnCompendiumMobBeetleSoldierButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
