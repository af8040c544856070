/*
 * Subscribes a static handler to world ticks on the Forge event bus; its body is empty, so each
 * tick passes with no effect.
 */
package mod.arcalitegames.odyssey.client.events;

import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GuiEvents {

    @SubscribeEvent
    public static void onTick(TickEvent.WorldTickEvent event) {



    }
}
