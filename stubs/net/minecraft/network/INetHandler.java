// Stand-in for Minecraft 1.16.5 / Forge: INetHandler, the side of a connection that handles the packets it receives.
package net.minecraft.network;

public interface INetHandler {
}
