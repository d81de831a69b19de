/*
 * Shows one page of a paged list. Sixteen copies of one texture are tiled behind two fixed text
 * lines, with three buttons labelled ->, <- and Menu and eight buttons labelled with mob names.
 * The constructor copies the world, the player and three int values from the menu it is built
 * from. Every button press passes that player and those ints on: it sends an
 * AutumnCompendiumMobPage5ButtonMessage holding the button's index to the server through
 * VenturesMod.PACKET_HANDLER, and it also calls that message class's handleButtonAction here with
 * the same arguments. m_7856_ passes true to m_90926_ and m_7379_ passes false, so the two calls
 * bracket the time the screen is open.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage5ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage5Screen extends AbstractContainerScreen<AutumnCompendiumMobPage5Menu> {
	/**
	 * Refers to the same static map object as AutumnCompendiumMobPage5Menu.guistate, so this
	 * screen and the menu class share one map rather than holding separate copies.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage5Menu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and final afterwards; they go unchanged into every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already hold world, x, y, z and entity when this runs, since they are read
	 * only here.
	 */
	public AutumnCompendiumMobPage5Screen(AutumnCompendiumMobPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super(...) returns, so these fixed values replace whatever the superclass
		// constructor left in f_97726_ and f_97727_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally, independent of any state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The three calls draw in sequence, so m_7333_ output lies beneath what the superclass call
	 * draws and m_7025_ output lands on top; swapping them changes what covers what.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Tiles autumncompendiumsegment.png in a 4 by 4 grid: columns start at f_97735_ offsets -71,
	 * 8, 88 and 168, and rows start at f_97736_ offsets -10, 38, 86 and 134, with each tile 80
	 * wide and 48 high.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These setup calls run once before any tile is drawn, and the final call runs once after
		// the last tile; new tiles belong between them so they are drawn under the same setup.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw has its own bind of the same location, so a tile pair can be moved or removed
		// without changing which image the remaining tiles use.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The requested region starts at 0, 0 and is 80 by 48, matching the stated texture size,
		// so each tile covers the whole image. Rows step by exactly the tile height (-10 + 48 =
		// 38), so tiles in a column touch with no gap.
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// This column starts 79 right of the first (-71 + 79 = 8), so it overlaps the first column
		// by one pixel. The later columns are 80 apart (8, 88, 168) and touch exactly, which makes
		// the grid span -71 to 248 across and -10 to 182 down.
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
		// Matches the setup calls at the top and must stay after the final draw.
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_, and true is returned
	 * without reaching the superclass. Every other key code goes to super.m_7933_ unchanged.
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
	 * Both lines are literal text in the same color value, -16777216. The page number is part of
	 * the string, so each page class carries its own "Page N of 8".
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Page 5 of 8", 59, 162, -16777216);
	}

	/**
	 * Passes false to undo the true set in m_7856_, reaching the client through
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The buttons are added after super.m_7856_, and their positions are computed from f_97735_
	 * and f_97736_ each time this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The index is the only per-button value passed on, so it alone tells the buttons apart in
		// both the message and the local call and must be the same in both; here 0 is ->, 1 is <-
		// and 2 is Menu.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(0, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(1, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// With offset -46 and width 46, this button's right edge lands exactly on f_97735_.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Menu"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(2, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Entry buttons 3 to 6 share x offset -46 and step down by 32 per row (28, 60, 92, 124);
		// their widths follow the label lengths, from 98 to 145.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 28, 108, 20, new TextComponent("Gearlock Chicken"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(3, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 60, 98, 20, new TextComponent("Gearlock Golem"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(4, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 92, 145, 20, new TextComponent("Gearlock Golem Sentinel"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(5, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ + 124, 103, 20, new TextComponent("Gearlock Jester"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(6, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Entries 7 to 10 are right-aligned: each x offset plus width comes to 223, as in 130 + 93
		// and 136 + 87, so a longer label needs a smaller offset.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 28, 93, 20, new TextComponent("Gearlock King"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(7, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 120, this.f_97736_ + 60, 103, 20, new TextComponent("Gearlock Knight"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(8, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 136, this.f_97736_ + 93, 87, 20, new TextComponent("King's Elite"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(9, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 124, 93, 20, new TextComponent("Gearlock Mage"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage5ButtonMessage(10, x, y, z));
			AutumnCompendiumMobPage5ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
