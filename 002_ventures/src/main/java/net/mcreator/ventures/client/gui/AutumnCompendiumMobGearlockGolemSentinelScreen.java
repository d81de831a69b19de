/*
 * Shows a fixed compendium page for one mob. Sixteen copies of one segment texture form the
 * backdrop, a larger portrait is drawn over the left side, and constant lines of text give the
 * entry. The constructor copies the world, position and player from the menu it wraps. The Back
 * button later sends the position values with button id 0 both to the server through
 * VenturesMod.PACKET_HANDLER and to the local handleButtonAction. m_7856_ switches a
 * keyboard-handler flag on and m_7379_ switches it off again, so the two calls must stay paired.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobGearlockGolemSentinelButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockGolemSentinelMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobGearlockGolemSentinelScreen
        extends AbstractContainerScreen<AutumnCompendiumMobGearlockGolemSentinelMenu> {
    /**
     * Refers to the same static map object as the menu's guistate, so entries stored by either
     * class are visible to the other.
     */
    private static final HashMap<String, Object> guistate = AutumnCompendiumMobGearlockGolemSentinelMenu.guistate;
    private final Level world;
    /**
     * Copied once from the menu and final, so the Back button always reports the position the
     * screen was opened with.
     */
    private final int x, y, z;
    /**
     * Player handed to handleButtonAction when Back is pressed.
     */
    private final Player entity;

    public AutumnCompendiumMobGearlockGolemSentinelScreen(AutumnCompendiumMobGearlockGolemSentinelMenu container,
            Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Base panel size is 176 by 166. The tile grid in m_7286_ reaches well past it, from -71
        // to 248 across and -10 to 182 down relative to f_97735_ and f_97736_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        // Returns a constant true that does not depend on any state of the screen.
        return true;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Order matters here: m_7333_ draws first, then the superclass, and m_7025_ comes last so
        // its output lands on top of everything else.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Colour is reset to 1 on all four channels, and m_69478_ and m_69453_ are set up before
        // any texture is drawn. m_69461_ at the end of the method closes that setup so it does not
        // leak into later drawing.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The same texture is bound again before every tile. The source size equals the texture
        // size (80 by 48), so each call draws the whole image.
        RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
        // Tiles form four columns at x offsets -71, 8, 88 and 168 and four rows at y offsets -10,
        // 38, 86 and 134. Rows step exactly 48, so they touch. The first column step is 79, so
        // columns one and two overlap by one pixel.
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

        // The portrait is drawn after all tiles so it sits on top. At 62 by 54 from (-55, 35) it
        // covers x -55 to 7 and y 35 to 89, inside the first column, whose tiles span -71 to 9.
        RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/gearlockgolemsentineliconlarge.png"));
        this.m_93133_(ms, this.f_97735_ + -55, this.f_97736_ + 35, 0, 0, 62, 54, 62, 54);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            // Returns true right after closing, so this key never reaches the superclass handler.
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
        // Every label uses the same colour value. The title is at x 16 and body lines at x 17,
        // about 16 pixels apart. The body then jumps from y 66 to 130, leaving the middle of the
        // page without text.
        this.f_96547_.m_92883_(poseStack, "Mob Entry - Gearlock Golem Sentinel", 16, 2, -16777216);

        this.f_96547_.m_92883_(poseStack, "Floats around the Gearlock Knight keeps", 17, 35, -16777216);

        this.f_96547_.m_92883_(poseStack, "Guards valuable Gearlock locations", 17, 51, -16777216);

        this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);

        this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);

        this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17, 146, -16777216);

        this.f_96547_.m_92883_(poseStack, "Threat Level: Normal Mob", 17, 162, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reverses the m_90926_(true) made in m_7856_, so the setting does not outlive this
        // screen.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        // The superclass runs first so f_97735_ and f_97736_ are settled before the button
        // position is computed from them.
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // A 46 by 20 button at (-46, -4) spans x -46 to 0 and y -4 to 16, which lies within the
        // top-left tile.
        this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
            // The same id 0 and position go both to the server and to the local
            // handleButtonAction, so the action also runs on this side without waiting for the
            // packet.
            VenturesMod.PACKET_HANDLER.sendToServer(new AutumnCompendiumMobGearlockGolemSentinelButtonMessage(0, x,
                    y, z));
            AutumnCompendiumMobGearlockGolemSentinelButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
