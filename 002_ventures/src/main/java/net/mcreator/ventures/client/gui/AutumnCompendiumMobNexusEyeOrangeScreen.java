/*
 * Shows a read-only compendium page about one mob over a container menu, with a single Back
 * button. The constructor copies the level, block position and player out of the menu. m_7286_
 * paints a four by four grid of background tiles and then the mob's large icon, and m_7027_ writes
 * fixed lines of text. m_7856_ adds the button, which sends action 0 with the stored position to
 * the server and also runs that action on this side. m_7856_ switches f_91068_.m_90926_ on and
 * m_7379_ switches it off, so the two calls bracket the screen's lifetime.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobNexusEyeOrangeButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobNexusEyeOrangeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobNexusEyeOrangeScreen extends AbstractContainerScreen<AutumnCompendiumMobNexusEyeOrangeMenu> {
	/**
	 * Aliases the menu class's static map, so every instance of this screen and of the menu shares
	 * one object; nothing in this class writes to it.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobNexusEyeOrangeMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and final afterwards, so the Back button always reports the
	 * position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobNexusEyeOrangeScreen(AutumnCompendiumMobNexusEyeOrangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166. The tiles drawn in m_7286_ reach well beyond it, from
		// -71 to 248 across and from -10 to 182 down, relative to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super's drawing and m_7025_ runs after it, so each later call paints
		// over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color is set to 1,1,1,1 before any tile, and every draw in this method happens
		// before the closing m_69461_ call.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Sixteen tiles form four columns at x offsets -71, 8, 88 and 168 and four rows at y
		// offsets -10, 38, 86 and 134. Rows step by the 48-pixel tile height, so they meet edge to
		// edge. The first column step is 79 rather than 80, so those two columns share one pixel.
		// Each call rebinds the same texture to slot 0 and passes 80 and 48 as both size pairs.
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
		// Drawn after the grid so it paints over it: the 68 by 68 icon covers x -59 to 9 and y 34
		// to 102, which ends exactly at the left column's right edge.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/nexuseyeorangeiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -59, this.f_97736_ + 34, 0, 0, 68, 68, 68, 68);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls f_96541_.f_91074_.m_6915_() and returns true, so
		// super never receives it. Every other key falls through to super.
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
		// All text uses -16777216, which is 0xFF000000 as a signed int. The title sits at x 16 and
		// body lines at x 17. Lines are spaced 15 or 16 pixels apart, with a jump from y 66 to 130
		// before the location, class and threat lines.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Nexus Eye", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Loacted at a nexus point in any dimension", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Advance guard of the Nexus Infinitium", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods/Overworld", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Nexus", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Boss Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reaching f_91068_ through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 button covers x -46 to 0 and y -4 to 16 relative to the panel, so it ends
		// exactly at f_97735_ and lies inside the top-left tile.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The server receives action id 0 with the stored position, and the same id is then
			// handled locally with the menu's player, so both sides act on one press.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobNexusEyeOrangeButtonMessage(0, x, y, z));
			AutumnCompendiumMobNexusEyeOrangeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
