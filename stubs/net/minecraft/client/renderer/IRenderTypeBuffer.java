// Stand-in for Minecraft 1.16.5 / Forge: the vertex buffers a renderer draws into (the stand-in draws nothing).
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
