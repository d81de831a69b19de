/*
 * Shows a fixed, read-only compendium entry for the elite gearlock mage: sixteen copies of one
 * segment texture laid out as a grid, one large icon drawn over them, and seven fixed text lines.
 * The player and the x, y, z values are copied from the menu when the screen is built. In the
 * shown code they are read only by the Back button, which sends a message to the server and also
 * runs the same handler on the client. m_7856_ calls m_90926_(true) on f_91068_ and m_7379_ calls
 * m_90926_(false), so the two calls act as a pair over the screen's life. Escape is caught so that
 * it closes the screen directly.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobEliteGearlockMageButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobEliteGearlockMageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobEliteGearlockMageScreen
		extends AbstractContainerScreen<AutumnCompendiumMobEliteGearlockMageMenu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so any entry put in by either class is
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobEliteGearlockMageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobEliteGearlockMageScreen(AutumnCompendiumMobEliteGearlockMageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super, so they replace whatever super assigned. The draw offsets in
		// m_7286_ run from -71 to 248 across and from -10 to 182 down, which reaches past the 176
		// and 166 set here.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: output of m_7333_ goes down first and is drawn over by super, and m_7025_
		// runs last so its output sits on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Sixteen 80 by 48 tiles use the same texture, in columns at offsets -71, 8, 88 and 168
		// and rows at -10, 38, 86 and 134. Rows step by 48, the tile height, so they meet edge to
		// edge. The first two columns are only 79 apart, so they overlap by one pixel. For
		// example, the last tile at (168, 134) ends at (248, 182).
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

		// The icon is drawn after all the tiles so it lies on top of them. At (-51, 32) with size
		// 48 by 96, it spans -51 to -3 across, inside the first column, and 32 to 128 down.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/elitegearlockmageiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -51, this.f_97736_ + 32, 0, 0, 48, 96, 48, 96);

		// Placed after every draw, so the state set by the three calls at the top applies to all
		// seventeen draws.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps Escape from reaching super. Every other key code falls through
			// to super's handling.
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
		// All lines share one colour value and fixed offsets. The title is at x 16 and the body at
		// x 17, with lines about 16 apart at 35, 51 and 66. The footer then resumes at 130, below
		// the icon's lower edge at 128.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Elite Gearlock Mage", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Leads the gearlock mages in battle", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Is stronger than the normal gearlock mage", 17, 51, -16777216);
		// An empty string draws nothing visible but keeps its slot in the layout.
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Elite Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, and runs only after super has finished
		// closing.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs every time m_7856_ runs, including repeat calls, and m_7379_ switches it back
		// off.
		this.f_96541_.f_91068_.m_90926_(true);
		// At offset -46 with width 46, the button ends exactly at offset 0 across.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Sends id 0, the only button id here, with the stored position to the server. The
			// same arguments then go to the local handler, so both sides process one click.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobEliteGearlockMageButtonMessage(0, x, y, z));
			AutumnCompendiumMobEliteGearlockMageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
