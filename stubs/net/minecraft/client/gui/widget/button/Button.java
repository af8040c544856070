// Stand-in for Minecraft 1.16.5 / Forge: Button, a labelled button that runs its press handler.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button extends AbstractButton {
    /** onPress handler */
    protected final Button.IPressable field_230697_t_;

    public Button(int x, int y, int width, int height, ITextComponent message, Button.IPressable onPress) {
        super(x, y, width, height, message);
        this.field_230697_t_ = onPress;
    }

    @Override
    public void onPress() {
        this.field_230697_t_.onPress(this);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
