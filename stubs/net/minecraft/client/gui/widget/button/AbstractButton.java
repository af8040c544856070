// Stand-in for Minecraft 1.16.5 / Forge: AbstractButton, a widget that can be pressed.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public abstract class AbstractButton extends Widget {

    public AbstractButton(int x, int y, int width, int height, ITextComponent message) {
        super(x, y, width, height, message);
    }

    /** Stand-in extra: what a click on the button does (tests press buttons with it). */
    public abstract void onPress();
}
