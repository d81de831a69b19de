/*
 * Shows page seven of a paged list of mob entries as a container screen and turns each button
 * click into a numbered action. The constructor copies the world, block coordinates and player
 * from the menu it is built on. The background method tiles one texture in a 4 by 4 grid, the
 * label method writes a title and a page count, and the init method adds eleven buttons. Every
 * button sends a message with its index and the stored x, y, z to the server through
 * VenturesMod.PACKET_HANDLER, then calls that message class's static handleButtonAction here with
 * the same arguments. Index 0 is the "->" button, 1 is "<-", 2 is Menu, and 3 through 10 are the
 * eight named entries.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobPage7ButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobPage7Screen extends AbstractContainerScreen<AutumnCompendiumMobPage7Menu> {
	/**
	 * This refers to the same map object as AutumnCompendiumMobPage7Menu.guistate, so anything put
	 * in through either class can be read through the other.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobPage7Menu.guistate;
	private final Level world;
	/**
	 * These are captured once from the menu and reused by every button lambda, so both the packet
	 * and the local handler receive the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobPage7Screen(AutumnCompendiumMobPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set to 176 and 166, but the tiles and buttons below use offsets from f_97735_
		// and f_97736_ that run well past those numbers; tiles reach x offset 248 and y offset
		// 182.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ runs after it, so the first is
		// drawn under the superclass output and the last on top of it; swapping them changes the
		// layering.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The same path is bound again before every tile. Each m_93133_ call uses u and v of 0 and
		// a region equal to the full 80 by 48 texture size, so the whole image is drawn once per
		// tile with no cropping.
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
		// New tiles belong above this call, so they are drawn under the same RenderSystem state as
		// the other sixteen.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the superclass. It calls m_6915_ on the player reached
		// through f_96541_.f_91074_ and returns true to report the key as handled. Every other
		// code is forwarded unchanged, along with b and c.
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
		// Both strings use the same color value and positions relative to the screen. The page
		// count is literal text, so it must be edited by hand if pages are added or reordered.
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Mob Entries", 12, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Page 7 of 8", 59, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true, so the two overrides bracket the
		// screen's life. It reaches the flag through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Superclass setup runs first. Every button below is then placed from f_97735_ and
		// f_97736_ as they stand at this point.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// For one click, the server gets the message and handleButtonAction also runs here with
		// the same index and coordinates, so that method's effect happens on both sides.
		this.m_142416_(new Button(this.f_97735_ + 129, this.f_97736_ + 156, 35, 20, new TextComponent("->"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(0, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// This mirrors "->" at offset 129. Both are 35 wide at y 156, leaving offsets 47 to 129
		// free for the page count drawn at x 59.
		this.m_142416_(new Button(this.f_97735_ + 12, this.f_97736_ + 156, 35, 20, new TextComponent("<-"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(1, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// The negative x offset places this button left of f_97735_, above the tile grid at y -4.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Menu"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(2, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
		// Indices 3 to 6 form a left column at x offset -46, one button every 32 pixels down (28,
		// 60, 92, 124). Each width suits its label.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 28, 134, 20, new TextComponent("Master Animation Core"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(3, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 60, 72, 20, new TextComponent("Nexus Eye"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(4, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 92, 87, 20, new TextComponent("Nexus Zombie"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(5, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + 124, 108, 20, new TextComponent("Reanimated Guard"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(6, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}));
		// Indices 7 to 10 pair width and x offset so that every right edge lands at offset 223:
		// 109 + 114, 104 + 119, 141 + 82 and 130 + 93. Keep that sum when a label's width changes.
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 28, 114, 20, new TextComponent("Reanimated Turret"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(7, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 104, this.f_97736_ + 60, 119, 20, new TextComponent("Royal Beetle Guard"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(8, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 141, this.f_97736_ + 92, 82, 20, new TextComponent("Slime Snail"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(9, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}));
		// This sits at y 125, one pixel below the 124 of the left column's last button.
		this.m_142416_(new Button(this.f_97735_ + 130, this.f_97736_ + 125, 93, 20, new TextComponent("Spectral Wisp"), e -> {
			if (true) {
				VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobPage7ButtonMessage(10, x, y, z));
				AutumnCompendiumMobPage7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}));
	}
}
