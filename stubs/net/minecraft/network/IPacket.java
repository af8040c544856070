// Stand-in for Minecraft 1.16.5 / Forge: IPacket, a packet handled by a T on the receiving side.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
