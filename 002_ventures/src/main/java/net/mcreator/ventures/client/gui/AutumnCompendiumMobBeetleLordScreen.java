/*
 * Draws the Beetle Lord entry page on the client, built from a menu that provides a world, a block
 * position and a player. Rendering layers a grid of sixteen segment tiles, then a large icon, then
 * fixed label text. The only control is a Back button added at init. Its press is sent to the
 * server as a message carrying id 0 and the position, and is also run through the same handler on
 * the client.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobBeetleLordButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobBeetleLordMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobBeetleLordScreen extends AbstractContainerScreen<AutumnCompendiumMobBeetleLordMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobBeetleLordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Fields mirror the menu so the button action can pass the position and player back unchanged.
	 * The image size is fixed at 176 by 166, though the tiles extend beyond it.
	 */
	public AutumnCompendiumMobBeetleLordScreen(AutumnCompendiumMobBeetleLordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Sixteen 80 by 48 tiles form a grid measured from f_97735_ and f_97736_, each preceded by
		// its own texture bind. The x offsets are -71, 8, 88 and 168 and the y offsets are -10,
		// 38, 86 and 134. The grid therefore spans -71 to 248 across and -10 to 182 down, wider
		// and taller than the 176 by 166 image.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -10, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0.0F, 0.0F, 80, 48, 80, 48);

		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0.0F, 0.0F, 80, 48, 80, 48);

		// The 88 by 93 icon is drawn last, over the tiles. It covers -69 to 19 across, running 11
		// pixels into the second column, and 19 to 112 down.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/beetlelordiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -69, this.f_97736_ + 19, 0.0F, 0.0F, 88, 93, 88, 93);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted, calling m_6915_ on the client's f_91074_ and returning
		// true so the superclass does not also handle it.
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

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Title at x 16, body text at x 17. The lines at y 130, 146 and 162 follow a gap after y
		// 66 and are spaced 16 apart, like the first two lines.
		this.f_96547_.m_92883_(ms, "Mob Entry - Beetle Lord", 16, 2, -16777216);
		this.f_96547_.m_92883_(ms, "The lord of the beetles in the Autumn Woods", 17, 35, -16777216);
		this.f_96547_.m_92883_(ms, "His armor knows no limits", 17, 51, -16777216);
		this.f_96547_.m_92883_(ms, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(ms, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(ms, "Class: Arthropod/Beetle - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(ms, "Threat Level: Boss Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_ when the screen is removed, reached through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed at x -46 with width 46 so it ends flush at f_97735_, and at y -4, within the top
		// tile row that starts at -10.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The press is sent to the server with id 0 and the menu's x, y, z, then applied on
			// the client straight away through the static handler, so the action runs on both
			// sides.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobBeetleLordButtonMessage(0, x, y, z));
			AutumnCompendiumMobBeetleLordButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
