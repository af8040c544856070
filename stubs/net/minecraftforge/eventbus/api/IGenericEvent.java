// Stand-in for Minecraft 1.16.5 / Forge: an event carrying a type argument.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
    Type getGenericType();
}
