/*
 * Pressing it clears the trade state in TradeManager first, then calls func_231175_as__ on the
 * open merchant screen.
 */
package mod.arcalitegames.odyssey.client.gui.widgets.handlers;

import mod.arcalitegames.odyssey.client.gui.MerchantGui;
import mod.arcalitegames.odyssey.trades.TradeManager;

import net.minecraft.client.gui.widget.button.Button;

public class CancelButtonAction implements Button.IPressable {

    @Override
    public void onPress(Button button) {
        TradeManager.reset();
        MerchantGui.INSTANCE.func_231175_as__();
    }
}
