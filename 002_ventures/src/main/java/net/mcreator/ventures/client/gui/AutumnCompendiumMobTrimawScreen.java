/*
 * Shows the compendium page for a water mob. It paints the same sixteen-tile grid of the segment
 * texture, then a wider icon. Fixed description text is written over it, and a Back button sends
 * index 0 to the server and runs the same action locally. The constructor copies the menu's
 * coordinates and player for that button. The f_91068_ flag is set true in m_7856_ and false in
 * m_7379_, and the drawing order is m_7333_, superclass draw, m_7025_.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobTrimawButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobTrimawMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobTrimawScreen extends AbstractContainerScreen<AutumnCompendiumMobTrimawMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobTrimawMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded untouched in the Back button's message and local call.
	 */
	private final int x, y, z;
	/**
	 * Passed as the first argument of the local handleButtonAction call.
	 */
	private final Player entity;

	public AutumnCompendiumMobTrimawScreen(AutumnCompendiumMobTrimawMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are stored on the screen, yet the grid in m_7286_ uses its own fixed offsets
		// and ignores them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets layering: anything drawn by m_7333_ ends up beneath the superclass
		// output, anything from m_7025_ above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// One set of state calls covers the sixteen tiles and the icon; m_69461_ runs once after
		// the last of them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The grid uses columns at -71, 8, 88 and 168 and rows at -10, 38, 86 and 134. An 80 by 48
		// tile placed at -71 ends at 9, one pixel past where the next column starts, while rows
		// meet exactly 48 apart.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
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

		// At -70, +49 and 88 by 56, the icon spans x -70 to 17, reaching about ten pixels into the
		// second column, and y 49 to 104 across rows two and three. It is drawn last so it sits
		// over the tiles.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/trimawiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ - 70, this.f_97736_ + 49, 0, 0, 88, 56, 88, 56);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true so the superclass does not also handle this key; other codes go to
			// super.m_7933_.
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
		// Text coordinates are used without the f_97735_ or f_97736_ offsets, and every line
		// passes the same colour value.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Trimaw", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A hostile squid like water creature", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "It roams the ocean protecting its territory", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		// Lines step 16 apart from y 130, ending at 162, just inside the 166 height set in the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Wildlife - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_, using Minecraft.m_91087_() to reach the client instance.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Called after the superclass setup and before the button is added.
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits at 46 left of f_97735_ and 4 above f_97736_, 46 by 20, ending exactly at
		// f_97735_. Pressing it sends index 0 and the coordinates to the server and also calls
		// handleButtonAction locally with the player.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobTrimawButtonMessage(0, x, y, z));
			AutumnCompendiumMobTrimawButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
