/*
 * Shows another page of the same paged list, labelled 6 of 8, with the same sixteen-tile
 * background, title line and ->, <- and Menu buttons as the neighbouring pages, plus eight buttons
 * naming different mobs. The world, player and three ints come from an
 * AutumnCompendiumMobPage6Menu in the constructor. Each click sends an
 * AutumnCompendiumMobPage6ButtonMessage with the button's index through VenturesMod.PACKET_HANDLER
 * and immediately runs AutumnCompendiumMobPage6ButtonMessage.handleButtonAction locally with the
 * same values. The m_90926_ setting is switched on in m_7856_ and back off in m_7379_.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage6ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage6Screen extends AbstractContainerScreen<AutumnCompendiumMobPage6Menu> {
	/**
	 * Points at the menu class's static guistate map itself, not a copy, so both classes see the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity from the menu once; the menu must be filled before this
	 * constructor runs.
	 */
	public AutumnCompendiumMobPage6Screen(AutumnCompendiumMobPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Overwrites f_97726_ and f_97727_ with 176 and 166 after the superclass constructor has
		// run.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Constant true, whatever the screen's state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Draw order decides layering: m_7333_ first, the superclass pass next, and m_7025_ last, on
	 * top.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the same image sixteen times in four columns (offsets -71, 8, 88, 168 from f_97735_)
	 * by four rows (offsets -10, 38, 86, 134 from f_97736_).
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The location is bound again before every tile, so each draw is self-contained and
		// reordering the pairs does not change the image used.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// An 80 by 48 region from 0, 0 of an 80 by 48 texture covers the whole image. Row offsets
		// grow by 48 (38 + 48 = 86), so vertically adjacent tiles meet edge to edge.
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The second column starts at 8, only 79 past -71, so it covers one pixel of the first
		// column. Columns after it are spaced by the full 80.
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
		// The closing call after all sixteen tiles pairs with the setup calls at the top of the
		// method.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true.
	 * Other codes fall through to the superclass.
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
	 * Fixed strings: the shared title at 12, 2 and this page's own "Page 6 of 8" at 59, 162, both
	 * in color value -16777216.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Page 6 of 8", 59, 162, -16777216);
	}

	/**
	 * Reverses the m_90926_(true) call from m_7856_ after the superclass has done its own removal
	 * work.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The superclass initialisation runs before any button is added, and every button position is
	 * an offset from f_97735_ or f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button passes only its index plus x, y, z (and the player locally), so the index
		// must agree between the message and the handleButtonAction call; 0, 1 and 2 are ->, <-
		// and Menu.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(0, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(1, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// Width 46 at offset -46 puts this button's right edge exactly at f_97735_.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Menu"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(2, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// The left column of entries 3 to 6 keeps x at -46 and steps down by 32 (28, 60, 92, 124),
		// with widths from 93 to 140.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 28, 114, 20, new TextComponent("Gearlock Sentinel"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(3, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 60, 140, 20, new TextComponent("Gearlock Striker Scout"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(4, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 92, 108, 20, new TextComponent("Gearlock Warrior"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(5, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 124, 93, 20, new TextComponent("Glowbug Squid"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(6, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// The right column of entries 7 to 10 ends at 223 every time: 120 + 103, 130 + 93, 94 +
		// 129 and 120 + 103.
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 28, 103, 20, new TextComponent("Jailer Sentinel"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(7, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 60, 93, 20, new TextComponent("Jailer Sentry"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(8, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		// The longest right-hand label gets the smallest offset, 94, so that adding its width of
		// 129 still ends at 223.
		this.m_142416_(new Button(this.f_97735_ + 94, this.f_97736_ + 92, 129, 20, new TextComponent("Large Animation Core"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(9, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 124, 103, 20, new TextComponent("Lumenball Squid"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage6ButtonMessage(10, x, y, z));
			AutumnCompendiumMobPage6ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
