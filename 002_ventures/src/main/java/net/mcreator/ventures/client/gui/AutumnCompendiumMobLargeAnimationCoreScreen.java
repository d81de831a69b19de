/*
 * Client screen for the Large Animation Core compendium entry, bound to
 * AutumnCompendiumMobLargeAnimationCoreMenu. The constructor copies the menu's world, x, y, z and
 * player, m_7286_ paints a 4 by 4 tiled backdrop with an icon over it, and m_7027_ writes fixed
 * text. m_7856_ calls m_90926_(true) on f_96541_.f_91068_ and adds one Back button, and m_7379_
 * calls m_90926_(false) on the f_91068_ of Minecraft.m_91087_(). Pressing Back sends button id 0
 * and the stored position to the server and runs the same handler locally with the stored player.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobLargeAnimationCoreButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobLargeAnimationCoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobLargeAnimationCoreScreen extends AbstractContainerScreen<AutumnCompendiumMobLargeAnimationCoreMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, not a copy, so any entry in it is
	 * shared by every instance that refers to it.
	 */
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobLargeAnimationCoreMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final; the Back button sends exactly these values.
	 */
	private final int x, y, z;
	/**
	 * The player passed to handleButtonAction when Back is pressed.
	 */
	private final Player entity;

	public AutumnCompendiumMobLargeAnimationCoreScreen(AutumnCompendiumMobLargeAnimationCoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a fixed 176 by 166; the tiles, icon, text and button below are all placed by
		// offsets from f_97735_ and f_97736_, not from these two values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so the first draws beneath
		// and the last over what the superclass draws.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The grid rebinds the same texture before each of its sixteen draws. Columns sit at -71,
		// 8, 88 and 168 and rows at -10, 38, 86 and 134. With 80-pixel tiles, the first column
		// spans -71 to 9 and overlaps the second by one pixel, while the rest abut. The 48-pixel
		// rows stack exactly, so the backdrop covers x from -71 to 248 and y from -10 to 182.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -10, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0, 80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0, 80, 48, 80, 48);
		// The icon is drawn last, after all sixteen tiles. Its 72 by 72 box at -60, 29 ends at x
		// 12 and y 101, across the first two columns and rows.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/largeanimationcoreiconlarge.png"));
		m_93133_(ms, this.f_97735_ + -60, this.f_97736_ + 29, 0, 0, 72, 72, 72, 72);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Key 256 stops here and returns true without reaching the superclass; every other key
			// falls through to it.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// The title sits at 16, 2, and the body lines sit at x 17 on rows 35, 51, 66, 130, 146 and
		// 162, leaving 66 to 130 free of text. Every line uses the same color argument.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Large Animation Core", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A culmination of magic and machinery", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Revives Weapons into sentinent mobs", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "It flees from players", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Magic/Gearlock", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) made in m_7856_, reaching the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs on every m_7856_ call and is paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Built after super.m_7856_(), so the 46 by 20 button at -4, -46 uses whatever f_97735_
		// and f_97736_ hold once that call returns.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// The packet carries id 0 and the stored position, and the next line runs
			// handleButtonAction with the same arguments on this side, so the action happens on
			// both the client and the server.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobLargeAnimationCoreButtonMessage(0, x, y, z));
			AutumnCompendiumMobLargeAnimationCoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
