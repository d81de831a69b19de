/*
 * Client-side screen for page 4 of 8 of the compendium's mob list. It draws the same 4 by 4
 * backdrop of 80 by 48 segments as its neighbouring page and the same title. It offers forward,
 * back and menu buttons plus eight entry buttons, indexed 0 to 10. The position and the player
 * come from AutumnCompendiumMobPage4Menu in the constructor. Each click passes its index with them
 * both to the server, in an AutumnCompendiumMobPage4ButtonMessage, and to that class's
 * handleButtonAction on the client. The f_91068_ flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage4ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage4Screen extends AbstractContainerScreen<AutumnCompendiumMobPage4Menu> {

	/**
	 * Holds a reference to the static map in AutumnCompendiumMobPage4Menu, so every instance of
	 * this screen shares that one map object with the menu class.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage4Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold its world, coordinates and player, since they are read straight
	 * from it here. The assignments of 176 and 166 come after super and so replace whatever it
	 * stored there.
	 */
	public AutumnCompendiumMobPage4Screen(AutumnCompendiumMobPage4Menu container, Inventory inventory, Component text) {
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
	 * The order of the three calls is fixed: m_7333_, then the superclass pass, then m_7025_, each
	 * given the same pose stack and mouse position.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Builds a grid relative to f_97735_ and f_97736_. The columns are at x -71, 8, 88 and 168,
	 * and the rows are at y -10, 38, 86 and 134.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is prepared once before the first of the sixteen draws, and m_69461_ after the
		// last one ends that span.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Each segment is drawn from its own position plus 0, 0, 80, 48, 80, 48. With rows 48
		// apart, the four rows reach from y -10 down to 182.
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Moving from -71 to 8 is a step of 79, so this column overlaps the first by one pixel.
		// The steps to 88 and to 168 are a full 80.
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
		// The last column starts at 168 and ends at 248, so the backdrop is far wider than the 176
		// assigned in the constructor.
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256, m_6915_ is called on the player field of f_96541_ and true is returned
		// without calling super. Other codes keep the default handling.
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
		// The title at (12, 2) and the page label share one colour value.
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		// The label at (59, 162) lies in the 82-pixel gap between the back arrow, which ends at x
		// 47, and the forward arrow, which starts at x 129.
		this.f_96547_.m_92883_(poseStack, "Page 4 of 8", 59, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		// super runs first, then the flag that m_7856_ set to true is cleared.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set before the buttons are created, and only m_7379_ in this class clears it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each lambda captures the final fields x, y, z and entity. It sends the message first and
		// then makes the identical local call, so the index given here must match in both places.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(0, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(1, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The Menu button spans x -46 to 0, so it sits just left of the offset origin.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Menu"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(2, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The left column, indices 3 to 6, starts at x -46 on rows 32 apart: 28, 60, 92 and 124.
		// The widest buttons here, at 140, end at x 94.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 28, 134, 20, new TextComponent("Elite Gearlock Archer"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(3, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 60, 140, 20, new TextComponent("Elite Gearlock Bruiser"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(4, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 92, 124, 20, new TextComponent("Elite Gearlock Mage"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(5, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 124, 140, 20, new TextComponent("Elite Gearlock Warrior"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(6, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// In the right column, indices 7 to 10, x plus width always equals 223: 94 + 129, 151 +
		// 72, 120 + 103 and 115 + 108.
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 28, 129, 20, new TextComponent("Elite animated Guard"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(7, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 60, 72, 20, new TextComponent("Gearbeast"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(8, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 92, 103, 20, new TextComponent("Gearlock Archer"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(9, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// Index 10 is the last button added, and its row matches the left column's y of 124.
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 124, 108, 20, new TextComponent("Gearlock Bruiser"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage4ButtonMessage(10, x, y, z));
			AutumnCompendiumMobPage4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
