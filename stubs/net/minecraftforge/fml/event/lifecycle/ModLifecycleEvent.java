// Stand-in for Minecraft 1.16.5 / Forge: base of the mod loading stage events (posted on the mod bus).
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ModLifecycleEvent extends Event {
}
