/*
 * Shows a read-only compendium page for one mob: a tiled background, a large icon, fixed
 * description text and a Back button. The constructor copies the block position and player from
 * the menu into final fields, and the Back button later sends them with its message. Drawing
 * follows the order set in the render method: dimmed backdrop, then the background pass, then
 * labels placed relative to the panel origin, then tooltips. Setting up the screen turns on
 * key-repeat delivery to it, and closing it turns that off again.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobRoyalBeetleGuardButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobRoyalBeetleGuardMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobRoyalBeetleGuardScreen extends AbstractContainerScreen<AutumnCompendiumMobRoyalBeetleGuardMenu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen and the menu share
	 * one state object.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobRoyalBeetleGuardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The 176 by 166 size set here is what the base class centres to get leftPos/topPos, and every
	 * drawing offset below is measured from those.
	 */
	public AutumnCompendiumMobRoyalBeetleGuardScreen(AutumnCompendiumMobRoyalBeetleGuardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returning true makes this a pause screen, so a single-player game pauses while it is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Order matters: the backdrop goes first, the base class then draws the background pass and
	 * the labels, and tooltips come last so they sit on top of everything.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Sixteen 80 by 48 tiles form a 4 by 4 grid at column offsets -71, 8, 88, 168 and row offsets
	 * -10, 38, 86, 134. That grid covers about x -71 to 248 and y -10 to 182, wider and taller
	 * than the panel. Blending is switched on before the textures and off at the end so that
	 * translucent pixels mix with what lies beneath.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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
		// Drawn after the tiles so it lies over them; placed at (-69, 25) with size 88 by 82, it
		// spans x -69 to 19 and y 25 to 107.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/royalbeetleguardiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -69, this.f_97736_ + 25, 0, 0, 88, 82, 88, 82);
		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is GLFW's Escape. It closes the container through the player and returns true
	 * so the press counts as handled, and every other key goes to the base class.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Text uses the same panel-relative coordinates as the background offsets. The colour
	 * -16777216 is 0xFF000000, which is opaque black in ARGB.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "Mob Entry - Royal Beetle Guard", 16, 2, -16777216);
		this.f_96547_.m_92883_(ms, "Personal guards of the Beetle Lord", 17, 35, -16777216);
		this.f_96547_.m_92883_(ms, "Buffs the Beetle Lord when nearby", 17, 51, -16777216);
		this.f_96547_.m_92883_(ms, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(ms, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(ms, "Class: Arthropod/Beetle - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(ms, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	/**
	 * Turns key-repeat delivery off again, undoing what init turned on.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Runs after leftPos/topPos are known, so the 46 by 20 Back button at (-46, -4) ends flush
	 * with the panel's left edge, just above its top.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The click sends button id 0 and the stored position to the server, then runs the
			// same handler on the client with the same arguments, so both sides act on one press.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobRoyalBeetleGuardButtonMessage(0, x, y, z));
			AutumnCompendiumMobRoyalBeetleGuardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
