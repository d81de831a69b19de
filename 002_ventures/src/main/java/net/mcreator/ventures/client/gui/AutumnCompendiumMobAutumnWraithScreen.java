/*
 * Shows a client-side compendium page for one mob: a four-by-four grid of background segments, a
 * large mob icon, fixed lines of black text and a single Back button. The constructor copies the
 * world, block position and player from the menu it wraps, and the Back button reuses those
 * coordinates both in a message to the server and in a direct local call to that message's
 * handler. Key-repeat forwarding is switched on in init and off again in removal, so those two
 * overrides must stay paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAutumnWraithButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAutumnWraithMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAutumnWraithScreen extends AbstractContainerScreen<AutumnCompendiumMobAutumnWraithMenu> {
	/**
	 * Points at the menu's static map, so every instance of this screen and of its menu sees the
	 * same map rather than a per-screen copy.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobAutumnWraithMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAutumnWraithScreen(AutumnCompendiumMobAutumnWraithMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal panel size of 176 by 166; the container screen centres leftPos and topPos from
		// it, so every drawing offset below is measured from that centred box even though the
		// tiles spill far outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true makes this a pause screen, so a singleplayer game pauses while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Order matters: the dimmed backdrop goes first, then the container screen draws background,
	 * labels and widgets, and tooltips come last so they sit on top of everything.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Tiles the grid with columns at x offsets -71, 8, 88, 168 and rows at -10, 38, 86, 134, each
	 * tile 80 by 48; rows butt exactly (-10 + 48 = 38) while the first two columns overlap by one
	 * pixel (-71 + 80 = 9). The whole grid covers leftPos-71 to leftPos+248 and topPos-10 to
	 * topPos+182, and passing the texture size equal to the region draws the full image once per
	 * tile.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so textures are untinted, then enables default
		// alpha blending so transparent parts of the images show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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

		// Drawn after every segment so the 72 by 88 icon, placed at (-60, 29), lies on top of the
		// first column of tiles.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumnwraithiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ + 29, 0, 0, 72, 88, 72, 88);

		// Blending is turned back off so this state does not leak into whatever renders next.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape; the screen closes through the client player and returns
		// true so no other handler also acts on the key.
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
		// Coordinates here are relative to the panel's top-left corner; -16777216 is 0xFF000000,
		// i.e. fully opaque black.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Autumn Wraith", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A fragment of a lost soul", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Has the power of fire", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Wildlife - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the key-repeat forwarding enabled in init so held keys stop repeating into GUIs
		// once this screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Lets held keys send repeated presses to this screen while it is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 button sits at leftPos-46, so its right edge meets the panel's left edge, 4
		// pixels above topPos. A click sends button id 0 with the stored position to the server
		// and then runs the same handler on the client with the local player, so both sides act on
		// the press.
		this.m_142416_(new Button(this.f_97735_ - 46, this.f_97736_ - 4, 46, 20, new TextComponent("Back"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAutumnWraithButtonMessage(0, x, y, z));
			AutumnCompendiumMobAutumnWraithButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
