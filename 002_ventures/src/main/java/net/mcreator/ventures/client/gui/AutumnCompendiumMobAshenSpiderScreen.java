/*
 * Shows a fixed entry page over a container menu; its only control is a single button. The
 * constructor takes the world, the x/y/z coordinates and the player from the menu, and only the
 * button's click handler reads them again. Rendering runs in layers: a background pass tiles one
 * texture into a grid and adds a 64x64 icon on top, then a label pass writes seven text lines at
 * fixed positions. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to false, so
 * the two must stay in step.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobAshenSpiderButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobAshenSpiderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobAshenSpiderScreen extends AbstractContainerScreen<AutumnCompendiumMobAshenSpiderMenu> {
	/**
	 * Shares the static map held by the menu class; this is the same object, not a copy.
	 */
	private static final HashMap<String, Object> guistate = AutumnCompendiumMobAshenSpiderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobAshenSpiderScreen(AutumnCompendiumMobAshenSpiderMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed size of 176 by 166. The tiles drawn below span x from -71 to 248 and y from -10 to
		// 182, which is well outside these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ goes first so its drawing lies under everything super renders. m_7025_ goes last
		// so its drawing lies over it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Sixteen identical 80x48 draws make a 4x4 grid. The x offsets are -71, 8, 88 and 168, and
		// the y offsets are -10, 38, 86 and 134. Rows meet edge to edge (step 48). The first two
		// columns overlap by one pixel because that step is 79, not 80.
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
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + -10, 0, 0,
				80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 38, 0, 0,
				80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 86, 0, 0,
				80, 48, 80, 48);
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 134, 0, 0,
				80, 48, 80, 48);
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
		// Drawn last so no tile covers it. The 64x64 icon at (-56, 36) covers x -56 to 8, inside
		// the first column, and y 36 to 100. That spills from the first row across the second and
		// into the third, so moving it changes which tiles show around it.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/ashenspidericonlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -56, this.f_97736_ + 36, 0, 0, 64,
				64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which stops super
		// from handling it. All other codes go to super unchanged.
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
		// Every line uses the colour -16777216 (0xFF000000 as an int). The title sits at (16, 2).
		// The description rows are at y 35, 51 and 66, and the footer rows at y 130, 146 and 162,
		// all at x 17, leaving a large vertical gap between the two groups.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Ashen Spider", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "An ash white spider", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "It spends time near ashen trees", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Arthropod - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the true set in m_7856_, reached here through Minecraft.m_91087_()
		// instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super. m_7379_ undoes it, so the flag stays true only while this screen is
		// between those two calls.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46x20 Back button starts at origin offset (-46, -4), so it ends flush with the
		// origin's x. On click it first sends message id 0 with the copied coordinates to the
		// server through PACKET_HANDLER, then calls handleButtonAction locally with the same
		// player, id and coordinates.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobAshenSpiderButtonMessage(0, x, y, z));
			AutumnCompendiumMobAshenSpiderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
