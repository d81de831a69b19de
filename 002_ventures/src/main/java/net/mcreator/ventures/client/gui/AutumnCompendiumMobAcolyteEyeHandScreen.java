/*
 * Shows one mob entry page: the same 4 by 4 grid of 80 by 48 tiles as the compendium main page,
 * one 52 by 56 icon on top, seven lines of fixed text and a single button. The constructor copies
 * the world, the block coordinates and the player from its menu. Pressing the button sends id 0
 * with those coordinates to the server and runs the same message handler on the client. A client
 * flag is set true on initialisation and false on removal, so those two overrides must stay
 * paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAcolyteEyeHandButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAcolyteEyeHandMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAcolyteEyeHandScreen extends AbstractContainerScreen<AutumnCompendiumMobAcolyteEyeHandMenu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen and that menu share
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAcolyteEyeHandMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates are copied once from the menu and are passed unchanged with each button
	 * press.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAcolyteEyeHandScreen(AutumnCompendiumMobAcolyteEyeHandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166, but the tiles are placed from the panel offsets alone. The grid
		// therefore covers x -71 to 248 and y -10 to 182, well beyond this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background goes first so the superclass pass draws over it. The final call runs last
		// so its output ends up on top.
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
		 // This is the same sixteen-tile grid: columns at -71, 8, 88 and 168, rows at -10, 38, 86
		 // and 134. Rows abut at steps of 48. The 79-pixel gap between the first two columns makes
		 // them overlap by one pixel. Each tile rebinds the same texture before drawing.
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
		// The icon is drawn after every tile so it sits above the grid. It covers x -46 to 6 and y
		// 47 to 103, which lies inside the first column (-71 to 9) and straddles its second and
		// third rows (38 to 86 and 86 to 134).
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/acolyteeyehandiconlarge.png"));
		 m_93133_(ms, this.f_97735_ -46, this.f_97736_  + 47, 0, 0, 52, 56, 52, 56 );

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: the player's method is called and true is returned, so the
		// superclass never gets that key. Every other key goes to the superclass.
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
		// The title is drawn at x 16 and the other six lines at x 17. All use 0xFF000000 (full
		// alpha, zero colour channels). The y values 35, 51, 66, 130, 146 and 162 are set by hand
		// with uneven steps. Adding or moving a line means adjusting the others yourself.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Acolyte Eye Hand", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A member of the Jester Acolytes ", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "They always come in pairs when summoned", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "They shoot projectiles in their likeness", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Gearlock", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set during initialisation, so the flag is on only while this page is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 back button spans x -46 to 0 and y -4 to 16 from the panel offsets. That
		// places it left of the panel origin and above the icon, whose top edge is at 47.
		this.m_142416_(new Button(this.f_97735_ -46, this.f_97736_ -4, 46, 20, new TextComponent("Back"), e -> {
			// Id 0 and the coordinates go to the server in a message, and the next line runs the
			// same handler locally with the client's player. Both sides respond to the one press.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAcolyteEyeHandButtonMessage(0, x, y, z));
			AutumnCompendiumMobAcolyteEyeHandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		
	}
}
