/*
 * Draws a Beetle Champion entry page on the client for a menu that supplies a world, a block
 * position and a player. The background method tiles a segment texture into a four-by-four grid
 * and lays a large icon over it. The label method writes fixed text. Init adds a Back button whose
 * press is both sent to the server and handled locally with the menu's position.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobBeetleChampionButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleChampionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobBeetleChampionScreen extends AbstractContainerScreen<AutumnCompendiumMobBeetleChampionMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobBeetleChampionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * World, position and player are copied from the menu so the Back button reports the same x,
	 * y, z the menu was opened with. The drawing below reaches well past the fixed 176 by 166
	 * size.
	 */
	public AutumnCompendiumMobBeetleChampionScreen(AutumnCompendiumMobBeetleChampionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The segment texture is bound again before each of the 16 draws, and each tile is drawn
		// whole at 80 by 48. Columns sit at -71, 8, 88 and 168, and rows at -10, 38, 86 and 134.
		// Rows step by exactly 48, so they abut from -10 to 182, while the first column ends at 9
		// and overlaps the second by one pixel.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		// Drawn after the grid so it lies on top: the 64 by 68 icon spans -56 to 8 across and 33
		// to 101 down, within the first column.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/beetlechampioniconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 33, 0.0F, 0.0F, 64, 68, 64, 68);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by m_6915_ on the client's f_91074_ and reported as
		// handled; any other key goes to the superclass.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Body lines share x 17, one left of the title's 16 counted the other way, with y stepping
		// 35, 51, 66 and then 130, 146, 162, leaving a gap in between.
		this.f_96547_.m_92883_(ms, "Mob Entry - Beetle Champion", 16, 2, -16777216);
		this.f_96547_.m_92883_(ms, "The elite of the Beetle Lord's army", 17, 35, -16777216);
		this.f_96547_.m_92883_(ms, "Their armor can take a lot of hits", 17, 51, -16777216);
		this.f_96547_.m_92883_(ms, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(ms, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(ms, "Class: Arthropod/Beetle - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(ms, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned back off in m_7379_; the two calls must stay paired or the setting outlives this
		// screen.
		this.f_96541_.f_91068_.m_90926_(true);

		// The 46-wide button starts 46 left of f_97735_, so its right edge meets that position
		// exactly.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Button id 0 and the menu position go to the server, and the same handler runs
			// locally at once with the client's player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobBeetleChampionButtonMessage(0, x, y, z));
			AutumnCompendiumMobBeetleChampionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
