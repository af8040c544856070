package mod.arcalitegames.odyssey.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the player's coins on the in-game overlay.
 */
@Mod.EventBusSubscriber(modid = "odysseymod", value = Dist.CLIENT)
public class HUDRenderer {

    /**
     * The coin counts shown on screen. Plain values, so the server side may write them without
     * loading any client class.
     */
    public static class Overlay {
        public static int gold;
        public static int silver;
        public static int bronze;
    }

    @SubscribeEvent
    public static void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        // Post runs for every overlay element; keying on ALL draws the coin lines once instead of
        // once per element.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }
        Minecraft minecraft = Minecraft.func_71410_x();
        AbstractGui.func_238476_c_(event.getMatrixStack(), minecraft.field_71466_p, "Gold: " + Overlay.gold, 5, 5, 0xffd700);
        AbstractGui.func_238476_c_(event.getMatrixStack(), minecraft.field_71466_p, "Silver: " + Overlay.silver, 5, 15, 0xc0c0c0);
        AbstractGui.func_238476_c_(event.getMatrixStack(), minecraft.field_71466_p, "Bronze: " + Overlay.bronze, 5, 25, 0xcd7f32);
    }
}
