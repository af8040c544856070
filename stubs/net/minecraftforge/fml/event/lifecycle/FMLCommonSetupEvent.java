// Stand-in for Minecraft 1.16.5 / Forge: common (both sides) setup stage.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ModLifecycleEvent {
}
