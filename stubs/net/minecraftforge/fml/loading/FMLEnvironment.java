// Stand-in for Minecraft 1.16.5 / Forge: the physical side the game runs as (the stand-in host is a client with its own server).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;
}
