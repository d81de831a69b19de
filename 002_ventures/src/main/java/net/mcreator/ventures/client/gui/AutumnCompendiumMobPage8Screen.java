/*
 * Shows the eighth and final page of the mob-entry list as a container screen, laid out like the
 * page before it. The constructor takes the world, block coordinates and player from its menu. The
 * background method tiles one texture sixteen times, and the label method writes the title and
 * "Page 8 of 8". The init method adds ten buttons. All but the forward arrow send an
 * AutumnCompendiumMobPage8ButtonMessage with their index and the stored x, y, z to the server,
 * then run handleButtonAction here with the same values. Index 0 is never sent from this page.
 * Index 1 is "<-", 2 is Menu, and 3 through 9 are the seven named entries.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage8ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage8Screen extends AbstractContainerScreen<AutumnCompendiumMobPage8Menu> {
	/**
	 * This holds the very map stored in AutumnCompendiumMobPage8Menu.guistate, not a separate
	 * copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage8Menu.guistate;
	private final Level world;
	/**
	 * These are assigned once from the container and read by each button lambda, which forwards
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobPage8Screen(AutumnCompendiumMobPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 values set here do not bound the drawing. The tiles cover x offsets -71
		// to 248 and y offsets -10 to 182 from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters. m_7333_ draws before the superclass pass so it lies underneath, and
		// m_7025_ draws after so it ends up on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The bind is repeated for each tile with an identical path. Because the source size given
		// to m_93133_ equals the full texture size, each tile shows the complete image.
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
		// This follows the last tile. Tiles placed after it would not share the RenderSystem state
		// set at the top of the method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true without
		// consulting the superclass. Every other key code falls through to super with its other
		// two arguments.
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
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		// The title is drawn at (12, 2) and the page count at (59, 162), between the two arrow
		// buttons. The "8 of 8" text is fixed rather than computed.
		this.f_96547_.m_92883_(poseStack, "Page 8 of 8", 59, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the counterpart of the true set in m_7856_. The flag stays raised only while
		// this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Superclass init comes first, so the buttons added below are registered after whatever it
		// sets up, at positions computed from the current f_97735_ and f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		// last page: the forward button has no action
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
		}));
		// Clicking this sends index 1 to the server, then handles the same index locally, so both
		// sides act on one press.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(1, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// This is placed at x offset -46 and y offset -4, left of and above the screen origin,
		// matching the Menu button on page seven.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Menu"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(2, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Indices 3 to 6 form the left column at offset -46, with rows at 28, 60, 92 and 124.
		// Tinker is narrower at 56, and the other three share width 93.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 28, 56, 20, new TextComponent("Tinker"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(3, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 60, 93, 20, new TextComponent("Tinker Bomber"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(4, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 92, 93, 20, new TextComponent("Tinker Copter"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(5, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 124, 93, 20, new TextComponent("Tinker Turret"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(6, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		// Indices 7 to 9 form a right column whose x offset plus width always equals 223 (130 +
		// 93, 125 + 98, 167 + 56), so their right edges line up. Unlike page seven, this column
		// has no fourth row at 124.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 28, 93, 20, new TextComponent("Tinker Warden"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(7, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 60, 98, 20, new TextComponent("Tinker Wheeler"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(8, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		// Trimaw is the last entry and carries index 9, the highest this page sends.
		this.m_142416_(new Button(this.f_97735_ + 167, this.f_97736_ + 92, 56, 20, new TextComponent("Trimaw"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage8ButtonMessage(9, x, y, z));
				AutumnCompendiumMobPage8ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
	}
}
