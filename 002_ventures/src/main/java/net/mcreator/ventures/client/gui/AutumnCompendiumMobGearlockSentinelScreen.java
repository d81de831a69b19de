/*
 * Client-side container screen that shows a fixed compendium page for the Gearlock Sentinel. The
 * constructor copies the world, position and player from the
 * AutumnCompendiumMobGearlockSentinelMenu and sets the screen size. m_7286_ tiles sixteen copies
 * of one 80x48 segment texture and lays a 76x100 portrait over them. m_7027_ draws seven
 * hard-coded text lines on top. m_7856_ adds the only control, a Back button that reports button
 * id 0 with the stored x, y, z both to the server and to the local handler.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobGearlockSentinelButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockSentinelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobGearlockSentinelScreen extends AbstractContainerScreen<AutumnCompendiumMobGearlockSentinelMenu> {
	private final static HashMap<String, Object> guistate = AutumnCompendiumMobGearlockSentinelMenu.guistate;
	private final Level world;
	/**
	 * The block position is read from the menu once, in the constructor. Only the Back button
	 * lambda in m_7856_ uses it, passing it unchanged into the button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public AutumnCompendiumMobGearlockSentinelScreen(AutumnCompendiumMobGearlockSentinelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing in m_7286_ reaches well outside 176 by 166. Its columns span -71 to
		// 168+80=248 from f_97735_, and its rows span -10 to 134+48=182 from f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_7333_ is drawn first so that everything super draws
		// lands on top of it, and m_7025_ runs last so it is painted over both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Passes 1 for all four shader colour components so the textures are drawn without tint.
		// It also sets up the blend state that m_69461_ undoes at the end of this method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The 4x4 grid uses x offsets -71, 8, 88, 168 and y offsets -10, 38, 86, 134. Rows abut
		// exactly, for example -10+48=38. The column steps are 79, 80, 80, so the first two
		// columns overlap by one pixel (-71+80=9, which is past 8).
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

		// The portrait is drawn after the grid so it covers it. At x -63 to 13 and y 30 to 130 it
		// crosses from the first column into the second, which starts at 8.
		RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/gearlocksentineliconlarge.png"));
		this.m_93133_(ms, this.f_97735_ + -63, this.f_97736_ + 30, 0, 0, 76, 100, 76, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the f_91074_ player of f_96541_ and returns
		// true, so super never sees that key. Every other key falls through to super.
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
		// The x positions of 16 and 17 and the y positions are fixed. Y values 35, 51 and 66 hold
		// the description, and 130, 146 and 162 hold the location, class and threat lines. Every
		// call passes the same colour value, -16777216.
		this.f_96547_.m_92883_(poseStack, "Mob Entry - Gearlock Sentinel", 16, 2, -16777216);
		this.f_96547_.m_92883_(poseStack, "Powered by a perpetual gear on its back", 17, 35, -16777216);
		this.f_96547_.m_92883_(poseStack, "Boasts some considerable raw power", 17, 51, -16777216);
		this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);
		this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);
		this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17, 146, -16777216);
		this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the keyboard-handler flag that m_7856_ set to true. This method reaches the
		// handler through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on for the lifetime of the screen; m_7379_ turns it back off.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46x20 button at offset (-46, -4) covers -46 to 0 horizontally and -4 to 16
		// vertically. That places it inside the top-left segment tile, which spans -71 to 9 by -10
		// to 38.
		this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
			// Button id 0 goes to the server in a message, and then handleButtonAction runs
			// directly on the client with the same id, coordinates and captured player. The action
			// therefore runs on both sides from a single click.
			VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobGearlockSentinelButtonMessage(0, x, y, z));
			AutumnCompendiumMobGearlockSentinelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
