/*
 * Shows a fixed entry page on top of a container menu that has no inputs of its own apart from one
 * button. The constructor copies the world, the block coordinates and the player out of the menu.
 * After that, only the button uses those values, passing them both to a server message and to the
 * local handler. On each frame the background pass lays down a grid of repeated texture tiles plus
 * an icon, and the label pass prints seven literal text lines. m_7856_ switches a flag on f_91068_
 * on and m_7379_ switches it off again, so the two calls must stay paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAnimatedCoreButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAnimatedCoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAnimatedCoreScreen extends AbstractContainerScreen<AutumnCompendiumMobAnimatedCoreMenu> {
	/**
	 * Refers to the menu class's own static map, not a copy, so an entry written through either
	 * class is visible through both.
	 */
	private static final HashMap<String, Object> guistate = AutumnCompendiumMobAnimatedCoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAnimatedCoreScreen(AutumnCompendiumMobAnimatedCoreMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size values of 176 by 166. The background drawn below reaches further than both:
		// the rightmost tile column ends at 168 + 80 = 248 and the bottom row at 134 + 48 = 182.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters. m_7333_ runs before super, so whatever it draws lies under the
		// container contents. m_7025_ runs last, so its output lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The sixteen segment draws form a 4x4 grid, each tile 80x48 taken from origin 0,0 of an
		// 80x48 image. Columns sit at x offsets -71, 8, 88 and 168, and rows at y offsets -10, 38,
		// 86 and 134. Rows step exactly 48, so they touch. The first column step is only 79 (-71
		// to 8), so those two columns overlap by one pixel, while the later steps are 80.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + -10, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 38, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 86, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + -71, this.f_97736_ + 134, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + -10, 0, 0, 80, 48,
				80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 38, 0, 0, 80, 48,
				80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 86, 0, 0, 80, 48,
				80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 134, 0, 0, 80, 48,
				80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + -10, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0, 80,
				48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + -10, 0, 0,
				80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 38, 0, 0,
				80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 86, 0, 0,
				80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 168, this.f_97736_ + 134, 0, 0,
				80, 48, 80, 48);
		// The icon is drawn after every tile so it sits above them. At (-45, 38) and 40x40 it fits
		// inside the first column (x -71 to 9) and the second row (y 38 to 86).
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/animationcoreiconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -45, this.f_97736_ + 38, 0, 0, 40,
				40, 40, 40);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so super never receives it. Any other key falls through to the default handling.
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
	protected void m_7027_(PoseStack poseStack, int mx, int my) {
		// All seven lines use one colour value, -16777216, which is 0xFF000000 as a 32-bit int.
		// The title is at x 16, y 2. Three description lines follow at y 35, 51 and 66, then a gap
		// before the three footer lines at 130, 146 and 162, all at x 17. The text is literal, so
		// any change of wording is made here.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Animation Core", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "A culmination of magic and machinery", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "They can revive fallen warriors", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "It flees from players", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Magic/Gearlock", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_. It reaches f_91068_ through the instance returned by
		// Minecraft.m_91087_() rather than through the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super has run. m_7379_ clears it again, so any new exit path has to clear it
		// too.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Back button starts 46 px left of and 4 px above the origin and is 46x20, so its
		// right edge lines up with the origin's x. A click sends id 0 and the copied coordinates
		// to the server, then runs handleButtonAction locally with the same values, so one click
		// drives both sides.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAnimatedCoreButtonMessage(0, x, y, z));
			AutumnCompendiumMobAnimatedCoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
