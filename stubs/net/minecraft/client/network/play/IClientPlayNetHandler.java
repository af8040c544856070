// Stand-in for Minecraft 1.16.5 / Forge: IClientPlayNetHandler, the client's handler of play packets from the server.
package net.minecraft.client.network.play;

import net.minecraft.network.INetHandler;

public interface IClientPlayNetHandler extends INetHandler {
}
