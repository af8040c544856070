// Stand-in for Minecraft 1.16.5 / Forge: the built-in world-generation registries.
package net.minecraft.util.registry;

import net.minecraft.world.gen.DimensionSettings;

public class WorldGenRegistries {
    /** NOISE_GENERATOR_SETTINGS */
    public static final Registry<DimensionSettings> field_243658_j = new SimpleRegistry<>(Registry.field_243549_ar);

    static {
        // the built-in noise settings register themselves on first use
        DimensionSettings.bootstrapOverworld();
    }
}
