/*
 * Draws one page of a paged mob list as a client container screen: a tiled 4 by 4 background, a
 * title and page counter, and navigation and entry buttons. The menu's block position and player
 * are copied in the constructor and reused unchanged in every button click. Most handlers send a
 * message with a numeric id to the server and run the message class's static handler locally with
 * the same id. The init override builds the buttons and passes true to a keyboard-handler setting
 * that the close override resets to false.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage1ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage1Screen extends AbstractContainerScreen<AutumnCompendiumMobPage1Menu> {
	/**
	 * This is the same map object the menu class holds statically, so it is shared by every
	 * instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobPage1Screen(AutumnCompendiumMobPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These inherited fields size the panel at 176 by 166; the base class derives f_97735_ and
		// f_97736_ from them, and every offset below is measured from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing follows call order: m_7333_ goes under the superclass's panel and contents, and
		// m_7025_ goes on top of them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Each call copies the whole 80 by 48 texture into one cell of a 4 by 4 grid. Rows step
		// down by 48, the tile height, so they meet exactly, while columns at -71 and +8 overlap
		// by one pixel. The grid spans 319 by 192, well past the panel: with f_97735_ 100 and
		// f_97736_ 50, the first tile lands at (29, 40) and the last at (268, 184).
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the client player's m_6915_ and returns true, so the superclass never
		// sees it; any other key falls through.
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
		// Positions are relative to the panel corner, and the counter at (59, 162) sits just
		// inside the 166-pixel height; the page number is fixed text, not computed.
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Page 1 of 8", 59, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		// Undoes the true passed to the same setting in the init override, so that change lasts
		// only while this screen is open.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it sets f_97735_ and f_97736_, which every
		// button rectangle below is offset from.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message goes to the server with the id and the stored x, y, z, then
		// handleButtonAction runs locally with the player and the same values, so the action is
		// requested on both sides. Ids here are 0 for "->", 2 for "Menu" and 4 to 10 for entries
		// in order.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(0, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Menu"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(2, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 28, 108, 20, new TextComponent("Acolyte Eye Hand"), e -> {}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 60, 108, 20, new TextComponent("Acolyte Gear Eye"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(4, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 92, 103, 20, new TextComponent("Acolyte Lighter"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(5, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 124, 98, 20, new TextComponent("Animation Core"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(6, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Right-column x offsets are chosen so that each right edge lands at f_97735_ + 223: 136 +
		// 87, 130 + 93, 125 + 98 and 120 + 103 all give 223, so a width change needs the same
		// shift in x.
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 28, 87, 20, new TextComponent("Ashen Spider"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(7, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 60, 93, 20, new TextComponent("Autumn Blazer"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(8, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 92, 98, 20, new TextComponent("Autumn Creeper"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(9, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 124, 103, 20, new TextComponent("Autumn Glow Bug"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage1ButtonMessage(10, x, y, z));
			AutumnCompendiumMobPage1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
