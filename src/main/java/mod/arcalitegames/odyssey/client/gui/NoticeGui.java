/*
 * Shows a notice screen with a fixed background image, a few centred lines of text and two
 * buttons. Every position is an offset from the background's top-left corner (guiX, guiY). guiX is
 * recomputed from the screen width so the image stays horizontally centred. Setup centres the
 * image before it creates the buttons, and each frame draws the image, then the text, then the
 * superclass's widgets.
 */
package mod.arcalitegames.odyssey.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import mod.arcalitegames.system.odyssey.Machine;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;

/** Screen telling the player that the NPC skin textures are not installed.
 */
public class NoticeGui extends Screen {

    private int guiX = 0;
    /**
     * guiY stays 20 and is never recalculated, so the panel always starts 20 pixels from the top.
     */
    private int guiY = 20;
    private int texWidth = 248;
    private int texHeight = 256;

    private int buttonWidth = 58;
    private int buttonHeight = 20;

    private Button getTextureButton;
    private Button continueButton;

    public final ResourceLocation TEXTURE = new ResourceLocation("odysseymod", "textures/gui/notice.png");

    public NoticeGui() {
        super(new StringTextComponent("Notice"));
    }

    @Override
    public void func_230430_a_(MatrixStack p_230430_1_, int mouseX, int mouseY, float partialTicks ) {
        // The blit below draws from whichever texture is currently bound, so TEXTURE must be bound
        // first.
        this.field_230706_i_.field_71446_o.func_110577_a(TEXTURE);
        setLocationRelativeToCenter();
        this.func_238474_b_(p_230430_1_, guiX, guiY, 0, 0, texWidth, texHeight);
        displayUserPrompt(p_230430_1_, this.field_230706_i_.field_71466_p);
        // The superclass runs last so the buttons are drawn over the background and text.
        super.func_230430_a_( p_230430_1_, mouseX, mouseY, partialTicks );
    }

    private void setLocationRelativeToCenter() {
        // Subtracts half of the 248-pixel background width from the middle of the screen; for a
        // width of 400, guiX = 200 - 124 = 76.
        guiX = field_230708_k_ / 2 - texWidth / 2;
    }

    @Override
    protected void func_231160_c_() {
        // The buttons take their x positions from guiX at creation, so guiX has to be centred
        // first or they would be placed from 0.
        this.setLocationRelativeToCenter();
        renderButtons();
        super.func_231160_c_();
    }

    protected void displayUserPrompt(MatrixStack poseStack, FontRenderer font) {
        // Each line is centred on the background's middle, with rows 10 pixels apart starting 5
        // below its top; the title is red.
        func_238471_a_(poseStack, font, "Notice!", texWidth / 2 + guiX, 5+guiY, 0xff0000);
        func_238471_a_(poseStack, font, "NPC skins are not installed in OdysseyMod.", texWidth / 2 + guiX, 15+guiY, 0xfffffff1);
        func_238471_a_(poseStack, font, "You can download the skin textures from our", texWidth / 2 + guiX, 25+guiY, 0xfffffff1);
        func_238471_a_(poseStack, font, "Patreon page, or press", texWidth / 2 + guiX, 35+guiY, 0xfffffff1);
        func_238471_a_(poseStack, font, "continue to play without them.", texWidth / 2 + guiX, 45+guiY, 0xfffffff1);
    }

    protected void renderButtons() {

        // Both buttons sit 140 pixels below the top; this one is 78 wide from offset 40 (ending at
        // 118), and Continue is 58 wide from 150 (ending at 208), inside the 248-wide image.
        getTextureButton = new Button(40 + guiX, 140 + guiY, buttonWidth + 20, buttonHeight, new StringTextComponent("Get Textures"), Machine::openBrowser );
        continueButton = new Button(150 + guiX, 140 + guiY, buttonWidth, buttonHeight,  new StringTextComponent("Continue"), i -> { this.func_231175_as__(); });
        this.func_230480_a_(getTextureButton);
        this.func_230480_a_(continueButton);
    }


}
