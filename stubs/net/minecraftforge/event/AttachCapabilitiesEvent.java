// Stand-in for Minecraft 1.16.5 / Forge: fired for each new object of type T (e.g. Entity) so capabilities can be attached.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;

public class AttachCapabilitiesEvent<T> extends GenericEvent<T> {
}
