/*
 * Shows a fixed text entry about the Autumn Husk over a tiled backdrop, bound to an
 * AutumnCompendiumMobAutumnHuskMenu whose world, x, y, z and player it copies once in the
 * constructor. m_7286_ covers a four by four grid with one segment texture and then lays a large
 * image over it, and m_7027_ writes seven text lines, all in one colour value. m_7856_ adds a
 * single Back button that sends button id 0 and the stored position to the server and also runs
 * the same handler locally, and together with m_7379_ it sets and clears one f_91068_ flag.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAutumnHuskButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnHuskMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAutumnHuskScreen extends AbstractContainerScreen<AutumnCompendiumMobAutumnHuskMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAutumnHuskMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The menu supplies the position and player later used by the Back button; they are read only
	 * here, so reassigning them on the menu afterwards has no effect on this screen.
	 */
	public AutumnCompendiumMobAutumnHuskScreen(AutumnCompendiumMobAutumnHuskMenu container, Inventory inventory, Component text) {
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
	 * Order matters: m_7333_ runs first and m_7025_ last, so whatever super draws lands above the
	 * first and below the last.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// These three RenderSystem calls and m_69461_ at the end bracket every image draw in this
		// method, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each tile rebinds the same texture to slot 0 before drawing. The sixteen tiles form
		// columns at offsets -71, 8, 88 and 168 and rows at -10, 38, 86 and 134. Rows step by 48,
		// the tile height, so they meet edge to edge (-10 + 48 = 38). The first column step is 79,
		// so those two columns overlap by one pixel, while the other columns step by exactly 80.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		// Passing 80 and 48 as both the drawn size and the texture size, from corner 0, 0, draws
		// the whole segment image once.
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

		// Drawn after all sixteen tiles so it sits on top of them; its 72 by 136 area starts at
		// offset -62, 21, over the first column of tiles, and stays inside the grid's vertical
		// span of -10 to 182.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumnhuskiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -62, this.f_97736_ + 21, 0, 0, 72, 136, 72, 136);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls the player's m_6915_ and returns true, so super never receives it; every
		// other key passes to super with b and c unchanged.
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
		// Unlike the draws in m_7286_, these positions add neither f_97735_ nor f_97736_. The
		// title sits at x 16 and the other lines at x 17, and the jump from y 66 to 130 leaves the
		// middle band free of text.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Autumn Husk", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "The zombies of the Autumn Woods", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "They provide leather and food", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Undead - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the flag through Minecraft.m_91087_() rather than f_96541_ and resets it to
		// false, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set only after super.m_7856_ returns, and it stays true until m_7379_ clears it.
		this.f_96541_.f_91068_.m_90926_(true);

		// Offset by -46 and -4 from f_97735_ and f_97736_; being 46 wide, its area ends one pixel
		// before f_97735_.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Both calls pass id 0 and the x, y, z copied in the constructor. The packet carries
			// them to the server, and handleButtonAction immediately runs the same action on the
			// client with the local player.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAutumnHuskButtonMessage(0, x, y, z));
			AutumnCompendiumMobAutumnHuskButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
