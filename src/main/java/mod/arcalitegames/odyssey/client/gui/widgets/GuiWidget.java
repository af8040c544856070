/*
 * Declares the shape of a GUI widget: an abstract source of buttons.
 */
package mod.arcalitegames.odyssey.client.gui.widgets;

import java.util.List;

import net.minecraft.client.gui.widget.button.Button;

public abstract class GuiWidget {
    public abstract List<Button> getWidgets();
}
