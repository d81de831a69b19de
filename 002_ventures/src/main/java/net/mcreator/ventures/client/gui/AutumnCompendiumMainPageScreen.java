/*
 * Shows a container screen whose background is a 4 by 4 grid of one 80 by 48 texture, with a
 * single button as its only control. The constructor copies the world, the block coordinates and
 * the player out of the menu it is given. Pressing the button sends those coordinates to the
 * server in a message. It also runs that message class's handler on the client with the same
 * arguments. Initialisation sets a client flag to true and removal sets it back to false, so those
 * two overrides must stay paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMainPageButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMainPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMainPageScreen extends AbstractContainerScreen<AutumnCompendiumMainPageMenu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen and that menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMainPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied from the menu once, in the constructor, and the button forwards
	 * them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMainPageScreen(AutumnCompendiumMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the 176 by 166 panel size. The background code positions its tiles from the
		// panel offsets, not from this size, so the grid spills far outside it: it spans x -71 to
		// 248 (319 wide) and y -10 to 182 (192 tall).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the superclass pass paints over it. The last call comes
		// after the superclass so its output lands on top.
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
		 // Sixteen identical blits form the grid, with columns at offsets -71, 8, 88 and 168 and
		 // rows at -10, 38, 86 and 134. Each blit uses the whole 80 by 48 texture as its source.
		 // Rows step by exactly 48, so they abut. The first column gap is only 79, so columns one
		 // and two overlap by one pixel. The texture is rebound before every blit even though it
		 // never changes.
		 m_93133_(ms, this.f_97735_ -71, this.f_97736_ -10, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 8, this.f_97736_ -10, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 88, this.f_97736_ -10, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 168, this.f_97736_ -10, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		 m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48); 
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's method is called and true is returned, so
		// the superclass never sees that key. Every other key falls through to the superclass.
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
		// -16777216 is 0xFF000000, an ARGB colour with full alpha and zero red, green and blue.
		// The title is drawn at 5, 2.
		this.f_96547_.m_92883_(poseStack, "Autumn Compendium Menu Selection", 5, 2, -16777216);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that initialisation set, so the flag is on only while this screen is
		// shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 82 by 20 button sits at 46, 44 from the panel offsets. Id 0 is the only button id
		// this screen ever sends.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 44, 82, 20, new TextComponent("Mob Entries"), e -> {
			// The server gets id 0 plus the coordinates in a message, and the next line runs the
			// same handler locally with the client's player. Both sides therefore act on a single
			// press.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMainPageButtonMessage(0, x, y, z));
			AutumnCompendiumMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		
	}
}
