/*
 * Client-side page of a compendium mob list. It tiles a 4 by 4 grid of one 80 by 48 segment image
 * as a backdrop, draws a title and a page label, and adds eleven buttons: forward, back, menu and
 * eight mob entries. The block coordinates and the player are copied from the menu when the screen
 * is built. Every button click uses them twice: once in a message sent through
 * VenturesMod.PACKET_HANDLER to the server, and once in a direct call to
 * AutumnCompendiumMobPage3ButtonMessage.handleButtonAction with the same integer index. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage3ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage3Screen extends AbstractContainerScreen<AutumnCompendiumMobPage3Menu> {

	/**
	 * Holds a reference to the static map in AutumnCompendiumMobPage3Menu, so this screen and that
	 * menu share one map object.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage3Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the menu's x, y, z and player into final fields after super, so the button lambdas
	 * built in m_7856_ can pass them without going back to the menu. The values 176 and 166 are
	 * assigned last and so replace anything super stored in those fields.
	 */
	public AutumnCompendiumMobPage3Screen(AutumnCompendiumMobPage3Menu container, Inventory inventory, Component text) {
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
	 * Runs m_7333_ before the superclass pass and m_7025_ after it, all with the same pose stack
	 * and mouse position. Moving either call to the other side of super changes the order in which
	 * their output is drawn.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Every draw position comes from f_97735_ and f_97736_ plus fixed offsets, four columns by
	 * four rows.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three state calls run once before the first draw, and m_69461_ runs only after the
		// sixteenth, so all segments are drawn under the same state.
		RenderSystem.m_157429_(1f, 1f, 1f, 1f);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is bound again before each draw, so one segment's image can be changed on
		// its own bind line.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Every call passes 0, 0, 80, 48, 80, 48 after the position, so only the two offsets
		// differ. Rows step by 48, the segment height: the y offsets -10, 38, 86 and 134 cover -10
		// to 182 with no gap.
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ - 10, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ - 71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// The x offsets are -71, 8, 88 and 168. The first step is 79, one less than the width of
		// 80, so the first two columns overlap by one pixel. The later steps of 80 meet edge to
		// edge, and the grid spans -71 to 248.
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
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never receives that code. Every other code goes to the superclass
		// handler.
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
		// The title starts at (12, 2), and both labels pass the same colour value.
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		// At (59, 162) this label falls between the back arrow (x 12 to 47) and the forward arrow
		// (x 129 to 164), on the row the arrows take at y 156 to 176.
		this.f_96547_.m_92883_(poseStack, "Page 3 of 8", 59, 162, -16777216);
	}

	/**
	 * Sets the f_91068_ flag back to false after super, undoing the true set in m_7856_. This call
	 * reaches it through Minecraft.m_91087_() instead of the f_96541_ field.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set to true on every m_7856_ call, before any button is added.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Button arguments are x, y, width and height, with x and y taken relative to f_97735_
		// and f_97736_ as they stand when m_7856_ runs. Each click first sends the message and
		// then calls handleButtonAction locally, so both carry the same index and coordinates.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(0, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(1, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Menu"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(2, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Indices 3 to 6 form the left column. All start at x -46, the rows are 32 apart at y 28,
		// 60, 92 and 124, and the widths range from 67 to 98.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 28, 87, 20, new TextComponent("Beetle Scout"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(3, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 60, 98, 20, new TextComponent("Beetle Soldier"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(4, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 92, 98, 20, new TextComponent("Beetle Warrior"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(5, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 124, 67, 20, new TextComponent("Blazling"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(6, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Indices 7 to 10 form the right column, where x plus width gives the right edge. 141 +
		// 82, 151 + 72 and 115 + 108 all end at 223, and this one, 150 + 72, ends at 222.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 28, 72, 20, new TextComponent("Bonebeast"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(7, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 60, 82, 20, new TextComponent("Cloud Whale"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(8, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 151, this.f_97736_ + 92, 72, 20, new TextComponent("Cloudpuff"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(9, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		// This row sits at y 125, one pixel below the left-column button at 124. Index 10 is the
		// highest index on this page.
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 125, 108, 20, new TextComponent("Crystalline Crab"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage3ButtonMessage(10, x, y, z));
			AutumnCompendiumMobPage3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
