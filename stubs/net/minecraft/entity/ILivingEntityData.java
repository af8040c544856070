// Stand-in for Minecraft 1.16.5 / Forge: ILivingEntityData, group data handed between spawns of one pack.
package net.minecraft.entity;

public interface ILivingEntityData {
}
