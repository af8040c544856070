// Stand-in for Minecraft 1.16.5 / Forge: client setup stage.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ModLifecycleEvent {
}
