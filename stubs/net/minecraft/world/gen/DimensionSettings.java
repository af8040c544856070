// Stand-in for Minecraft 1.16.5 / Forge: a noise generator settings entry (only its structure part).
package net.minecraft.world.gen;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;

public final class DimensionSettings {
    /** OVERWORLD */
    public static final RegistryKey<DimensionSettings> OVERWORLD_KEY = RegistryKey.func_240903_a_(Registry.field_243549_ar, new ResourceLocation("overworld"));

    private static final DimensionSettings OVERWORLD = Registry.func_218322_a(WorldGenRegistries.field_243658_j, OVERWORLD_KEY.func_240901_a_(),
            new DimensionSettings(new DimensionStructuresSettings()));

    private final DimensionStructuresSettings structureSettings;

    public DimensionSettings(DimensionStructuresSettings structureSettings) {
        this.structureSettings = structureSettings;
    }

    /** structureSettings */
    public DimensionStructuresSettings func_236108_a_() {
        return structureSettings;
    }

    /** bootstrap: the built-in overworld settings, registered on first use */
    public static DimensionSettings bootstrapOverworld() {
        return OVERWORLD;
    }
}
