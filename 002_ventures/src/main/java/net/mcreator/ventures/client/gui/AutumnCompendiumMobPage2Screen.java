/*
 * Draws the second page of the same mob list in the same way as the first: a tiled background, a
 * title with "Page 2 of 8", and back, forward, menu and eight entry buttons. The position and
 * player come from the menu at construction. All eleven buttons send their own id, 0 through 10,
 * to the server and pass the same id to the message class's static handler on the client. The init
 * override sets a keyboard-handler flag, and the close override clears it.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage2ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage2Screen extends AbstractContainerScreen<AutumnCompendiumMobPage2Menu> {
	/**
	 * This is only a second name for the static map in AutumnCompendiumMobPage2Menu, so every
	 * instance shares it.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobPage2Screen(AutumnCompendiumMobPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 176 by 166 box to get f_97735_ and f_97736_; offsets in this
		// class are measured from that corner, including the ones that reach outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is drawn beneath the container contents and m_7025_ above them, purely because
		// of call order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour multiplier to all ones keeps the tiles at their stored colours, and
		// blending lets any transparent texels show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The sixteen tiles form columns at x offsets -71, +8, +88 and +168 and rows at y offsets
		// -10, +38, +86 and +134. Their outer box runs from (-71, -10) to (+248, +182) around the
		// panel corner, so when f_97735_ is 40 the grid starts at x = -31, partly off screen.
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
		// Key 256 triggers the client player's m_6915_ and stops there by returning true; other
		// keys reach the superclass unchanged.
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
		// Both strings use the colour int -16777216 and panel-relative positions; the page number
		// is literal text.
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Page 2 of 8", 59, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		// The superclass close runs first, and then the keyboard flag raised in the init override
		// is lowered through the global Minecraft instance.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The button rectangles read f_97735_ and f_97736_, which this superclass call sets, so
		// adding widgets before it would place them against earlier values.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// "->" sends id 0 and "<-" sends id 1, both on the bottom row at y offset +156 and 117
		// pixels apart; "Menu" sends id 2 from (-46, -4), above and left of the panel.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(0, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(1, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Menu"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(2, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Entries take ids 3 to 10 in label order, left column first, top to bottom. The left
		// column stays at x offset -46 with rows 32 apart, and its widest button, 124 wide,
		// reaches +78.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 28, 103, 20, new TextComponent("Autumn Golemite"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(3, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 60, 82, 20, new TextComponent("Autumn Husk"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(4, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 92, 119, 20, new TextComponent("Autumn Magic Arrow"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(5, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 124, 124, 20, new TextComponent("Autumn Nexus Archer"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(6, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Right-column x is worked back from a shared edge: 130 + 93, 125 + 98, 120 + 103 and 141
		// + 82 all equal 223, so a width change needs the x offset moved by the same amount.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 28, 93, 20, new TextComponent("Autumn Wraith"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(7, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 60, 98, 20, new TextComponent("Beetle Blitzer"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(8, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 92, 103, 20, new TextComponent("Beetle Champion"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(9, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 124, 82, 20, new TextComponent("Beetle Lord"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage2ButtonMessage(10, x, y, z));
			AutumnCompendiumMobPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
