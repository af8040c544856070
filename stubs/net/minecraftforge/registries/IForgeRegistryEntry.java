// Stand-in for Minecraft 1.16.5 / Forge: something a Forge registry holds (knows its registry name).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();
}
