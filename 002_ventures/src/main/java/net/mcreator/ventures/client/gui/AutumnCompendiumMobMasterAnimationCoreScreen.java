/*
 * Shows a fixed compendium page for the master animation core mob over its menu. The constructor
 * pulls the level, coordinates and player from the menu. m_7286_ lays a 4 by 4 grid of segment
 * tiles and then a large picture, all relative to f_97735_/f_97736_. m_7027_ prints constant
 * lines, and m_7856_ creates a Back button that messages the server and also calls the message
 * handler directly.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobMasterAnimationCoreButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobMasterAnimationCoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobMasterAnimationCoreScreen
		extends AbstractContainerScreen<AutumnCompendiumMobMasterAnimationCoreMenu> {
	/**
	 * Refers to AutumnCompendiumMobMasterAnimationCoreMenu's static map, so every instance of both
	 * classes reads and writes the same object.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobMasterAnimationCoreMenu.guistate;
	private final Level world;
	/**
	 * These values come from the menu in the constructor and are what the Back button passes on,
	 * so they cannot change while the screen is open.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobMasterAnimationCoreScreen(AutumnCompendiumMobMasterAnimationCoreMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into inherited fields; the draws in m_7286_ do not read them and use
		// fixed offsets instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_7333_ and m_7025_; each later call is layered over
		// what came before.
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
		// There are 16 tiles of 80 by 48: x offsets -71, 8, 88, 168 and y offsets -10, 38, 86,
		// 134. Rows abut exactly (38-(-10)=48). The first two columns share one pixel, because the
		// first column ends at 9 while the second begins at 8.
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

		// The picture is drawn last so no segment covers it. It spans x -66 to 46 and y 17 to 93,
		// across the first two columns and reaching 7 pixels into the third row, which starts at
		// 86.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/masteranimationcore.png"));
		this.m_93133_(ms, this.f_97735_ + -66, this.f_97736_ + 17, 0, 0, 112, 76, 112, 76);

		// This is the only state call after the draws, closing the sequence that began with the
		// three calls at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after calling m_6915_ on the f_91074_ player, so the superclass
		// never handles it; all other codes are passed up.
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
	protected void m_7027_(PoseStack ms, int gx, int gy) {
		// Coordinates are local constants without the f_97735_/f_97736_ offset, and gx/gy go
		// unused. The three middle lines are indented to x 33, 49 and 33, unlike the 17 used below
		// them.
		this.f_96547_.m_92883_(ms, "Mob Entry - Master Animation Core", 16, 2, -16777216);
		this.f_96547_.m_92883_(ms, "A culmination of magic and machinery", 33, 35, -16777216);
		this.f_96547_.m_92883_(ms, "Spawns reanimated guards and cores", 49, 50, -16777216);
		this.f_96547_.m_92883_(ms, "The master of animation cores", 33, 66, -16777216);
		this.f_96547_.m_92883_(ms, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(ms, "Class: Magic/Gearlock", 17, 146, -16777216);
		this.f_96547_.m_92883_(ms, "Threat Level: Boss Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This mirrors m_90926_(true) in m_7856_, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at offset (-46, -4) with size 46 by 20, so its right edge meets
		// f_97735_ and it sits on the top-left segment tile.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Id 0 plus the copied coordinates are sent to the server and also passed straight to
			// handleButtonAction with the stored player, so both paths get identical arguments.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobMasterAnimationCoreButtonMessage(0, x, y, z));
			AutumnCompendiumMobMasterAnimationCoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
