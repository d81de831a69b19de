/*
 * Renders a fixed compendium entry for one mob over a four-by-four grid of one repeated segment
 * texture, with a large portrait over the left columns. The constructor takes the world, position
 * and player from its menu. The Back button passes the position values and id 0 to the server via
 * VenturesMod.PACKET_HANDLER and also calls handleButtonAction directly. m_7856_ enables a
 * keyboard-handler flag and m_7379_ disables it, and these must stay matched.
 */
package net.mcreator.ventures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.ventures.VenturesMod;
import net.mcreator.ventures.network.AutumnCompendiumMobGearlockJesterButtonMessage;
import net.mcreator.ventures.world.inventory.AutumnCompendiumMobGearlockJesterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutumnCompendiumMobGearlockJesterScreen
        extends AbstractContainerScreen<AutumnCompendiumMobGearlockJesterMenu> {
    /**
     * Holds the menu's own static guistate map rather than a separate one, so both classes read
     * and write the same entries.
     */
    private static final HashMap<String, Object> guistate = AutumnCompendiumMobGearlockJesterMenu.guistate;
    private final Level world;
    /**
     * Set once from the container and final, so Back reports the opening position no matter how
     * long the screen stays up.
     */
    private final int x, y, z;
    /**
     * Player passed to handleButtonAction by the Back button.
     */
    private final Player entity;

    public AutumnCompendiumMobGearlockJesterScreen(AutumnCompendiumMobGearlockJesterMenu container, Inventory inventory,
            Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size is 176 by 166. The backdrop tiles extend past it on every side, covering -71
        // to 248 horizontally and -10 to 182 vertically from f_97735_ and f_97736_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public boolean m_7043_() {
        // Always answers true, with no dependence on screen state.
        return true;
    }

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // m_7333_ is drawn before the superclass and m_7025_ after it, so m_7025_ appears above
        // the rest.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Colour is set to full on all four channels and m_69478_ and m_69453_ are called before
        // drawing. m_69461_ at the end undoes that setup once all images are done.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // The texture is rebound for each of the sixteen tiles even though the file never changes.
        // Each call copies the full 80 by 48 image because the region equals the texture size.
        RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/autumncompendiumsegment.png"));
        // Column offsets are -71, 8, 88 and 168, and row offsets are -10, 38, 86 and 134. Rows are
        // exactly 48 apart and meet edge to edge, while the first column gap of 79 makes columns
        // one and two overlap by a pixel.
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

        // Drawn last, so it covers the tiles beneath. The 94 by 92 portrait at (-67, 20) covers x
        // -67 to 27 and y 20 to 112, crossing from the first column into the second (which starts
        // at 8) and spanning parts of the first three rows.
        RenderSystem.m_157456_(0, new ResourceLocation("ventures:textures/screens/gearlockjestericonlarge.png"));
        this.m_93133_(ms, this.f_97735_ + -67, this.f_97736_ + 20, 0, 0, 94, 92, 94, 92);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            // Returns true immediately so the superclass never handles this key.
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
        // All lines share one colour value. The title is at x 16 and body text at x 17, stepping
        // about 16 pixels. After y 66 the text resumes only at y 130.
        this.f_96547_.m_92883_(poseStack, "Mob Entry - Gearlock Jester", 16, 2, -16777216);

        this.f_96547_.m_92883_(poseStack, "Chief advisor to the Gearlock royalty", 17, 35, -16777216);

        this.f_96547_.m_92883_(poseStack, "Stays inside the Gearlock Ziggeraut", 17, 51, -16777216);

        this.f_96547_.m_92883_(poseStack, "", 17, 66, -16777216);

        this.f_96547_.m_92883_(poseStack, "Located in: Autumn Woods", 17, 130, -16777216);

        this.f_96547_.m_92883_(poseStack, "Class: Gearlock - Hostile", 17, 146, -16777216);

        this.f_96547_.m_92883_(poseStack, "Threat Level: Boss Mob", 17, 162, -16777216);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Switches off the flag turned on in m_7856_ so it does not persist after the screen goes
        // away.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        // The superclass runs first so f_97735_ and f_97736_ are in place before the button
        // offsets are added to them.
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // A 46 by 20 button at (-46, -4) occupies x -46 to 0 and y -4 to 16, inside the top-left
        // tile.
        this.m_142416_(new Button(this.f_97735_ + -46, this.f_97736_ + -4, 46, 20, new TextComponent("Back"), e -> {
            // The packet and the local handleButtonAction get identical arguments, so the button
            // action takes effect here as well as on the server.
            VenturesMod.PACKET_HANDLER
                    .sendToServer(new AutumnCompendiumMobGearlockJesterButtonMessage(0, x, y, z));
            AutumnCompendiumMobGearlockJesterButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
