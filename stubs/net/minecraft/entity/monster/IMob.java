// Stand-in for Minecraft 1.16.5 / Forge: IMob, the marker of hostile mobs.
package net.minecraft.entity.monster;

public interface IMob {
}
