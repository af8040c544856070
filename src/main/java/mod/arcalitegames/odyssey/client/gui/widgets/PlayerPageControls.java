/*
 * Pages through the player's side of the merchant screen with two image buttons. init places them
 * from MerchantGui.INSTANCE's guiX and guiY, so it must run after those are set, and getWidgets
 * hands both out. Each press moves the shared count by one, copies it to playerPage and calls
 * refresh.
 */
package mod.arcalitegames.odyssey.client.gui.widgets;

import com.google.common.collect.Lists;

import java.util.List;

import mod.arcalitegames.odyssey.client.gui.MerchantGui;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.util.ResourceLocation;

public class PlayerPageControls {
    /**
     * Shared page counter; MerchantGui keeps it within the pages there are and sets it back to 0
     * when a merchant screen opens.
     */
    public static int count = 0;
    protected static final ResourceLocation TEXTURE = new ResourceLocation("odysseymod", "textures/gui/demo.png");
    public static ImageButton previous;
    public static ImageButton next;

    public static void init() {
        // Each button is 67 by 8 and shows the texture region at the same offset it sits at from
        // the GUI origin, e.g. (4, 17); yDiffText 0 keeps one image for hover.
        previous = new ImageButton(4 + MerchantGui.INSTANCE.guiX, 17 + MerchantGui.INSTANCE.guiY, 67, 8, 4, 17, 0, TEXTURE, new PreviousButtonAction());
        next = new ImageButton(4 + MerchantGui.INSTANCE.guiX, 139 + MerchantGui.INSTANCE.guiY, 67, 8, 4, 139, 0, TEXTURE, new NextButtonAction());
    }

    public static List<Button> getWidgets() {
        return Lists.newArrayList(previous, next);
    }

    static class PreviousButtonAction implements Button.IPressable {

        @Override
        public void onPress(Button button) {
            // count holds the page, and playerPage is overwritten from it before refresh runs.
            count--;
            MerchantGui.INSTANCE.playerPage = count;
            System.out.println(MerchantGui.INSTANCE.playerPage);
            MerchantGui.INSTANCE.refresh();
        }
    }

    static class NextButtonAction implements Button.IPressable {

        @Override
        public void onPress(Button button) {
            count++;
            MerchantGui.INSTANCE.playerPage = count;
            System.out.println(MerchantGui.INSTANCE.playerPage);
            MerchantGui.INSTANCE.refresh();
        }
    }
}
