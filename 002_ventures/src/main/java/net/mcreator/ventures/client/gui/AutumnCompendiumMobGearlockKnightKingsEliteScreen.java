/*
 * Shows the compendium entry for a second mob with the same structure and the same call sequence
 * as the screen above. The constructor copies the position and player from the menu, and each
 * frame draws the darkened backdrop, then the panel, then tooltips. The panel pass tiles the
 * segment texture and adds this mob's portrait, and the label pass writes its caption text.
 * m_7856_ enables key repeat and adds a Back button whose click is sent to the server and also
 * handled locally; m_7379_ disables key repeat again.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobGearlockKnightKingsEliteButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockKnightKingsEliteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobGearlockKnightKingsEliteScreen extends AbstractContainerScreen<AutumnCompendiumMobGearlockKnightKingsEliteMenu> {
	/**
	 * Refers to the menu's static map, so this screen and the menu read and write a single shared
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobGearlockKnightKingsEliteMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction; it is the only location data the Back action
	 * sends.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobGearlockKnightKingsEliteScreen(AutumnCompendiumMobGearlockKnightKingsEliteMenu container, Inventory inventory, Component text) {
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

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Order matters: the backdrop is drawn first, super then paints the panel and labels over
		// it, and tooltips are added last so they overlay everything.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending so transparent pixels in the textures
		// blend over the backdrop; the final call in this method disables blending again.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		// A 4 by 4 grid of the 80 by 48 segment: x offsets -71, 8, 88, 168 and y offsets -10, 38,
		// 86, 134. Example: the bottom-right tile covers x 168 to 248 and y 134 to 182, beyond the
		// 176 by 166 panel size.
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

		// Portrait of 88 by 156 at (-65, 18), drawn last so it covers the tiles beneath it; it
		// spans y 18 to 174 and x -65 to 23.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/gearlockknightkingseliteiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -65, this.f_97736_ + 18, 0, 0, 88, 156, 88, 156);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// On key code 256 the player's container is closed and true stops further handling; other
		// keys fall through to super.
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

		// All lines use opaque black (0xFF000000). The title sits at x 16 and the body lines at x
		// 17.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Gearlock Knight King's Elite", 16.0F, 2.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Personal vanguard of the Gearlock King", 17.0F, 35.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "The strongest of the Gearlock Knights", 17.0F, 51.0F, -16777216);

		// The empty string renders no glyphs; the line at y 66 is blank.
		this.f_96547_.m_92883_(poseStack, "", 17.0F, 66.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17.0F, 130.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17.0F, 146.0F, -16777216);

		this.f_96547_.m_92883_(poseStack, "Threat Level: Elite Mob", 17.0F, 162.0F, -16777216);

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the key-repeat switch from m_7856_ when the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 46 pixels left of the panel origin with width 46, so its right edge meets the
		// panel's left edge.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Button id 0 is sent to the server with the stored position, and handleButtonAction
			// is then also called on the client for the local player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobGearlockKnightKingsEliteButtonMessage(0, x, y, z));
			AutumnCompendiumMobGearlockKnightKingsEliteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
