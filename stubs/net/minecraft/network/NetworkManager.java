// Stand-in for Minecraft 1.16.5 / Forge: NetworkManager, one end of a connection (passed to handlers of received packets).
package net.minecraft.network;

public class NetworkManager {
}
