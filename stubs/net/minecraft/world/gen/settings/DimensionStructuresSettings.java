// Stand-in for Minecraft 1.16.5 / Forge: the structure spacing of a dimension's generator.
package net.minecraft.world.gen.settings;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.gen.feature.structure.Structure;

public class DimensionStructuresSettings {
    /** DEFAULTS: the spacing of each structure when a dimension says nothing else */
    public static ImmutableMap<Structure<?>, StructureSeparationSettings> field_236191_b_ = ImmutableMap.of(Structure.field_236381_q_, new StructureSeparationSettings(32, 8, 10387312));

    /** structureConfig */
    public Map<Structure<?>, StructureSeparationSettings> field_236193_d_;

    public DimensionStructuresSettings(Map<Structure<?>, StructureSeparationSettings> structureConfig) {
        this.field_236193_d_ = structureConfig;
    }

    /** A settings holding a mutable copy of DEFAULTS, as the built-in dimension settings do. */
    public DimensionStructuresSettings() {
        this(new HashMap<>(field_236191_b_));
    }

    /** structureConfig */
    public Map<Structure<?>, StructureSeparationSettings> func_236195_a_() {
        return field_236193_d_;
    }

    /** getConfig: the spacing of a structure, or null when this dimension does not place it */
    public StructureSeparationSettings getConfig(Structure<?> structure) {
        return field_236193_d_.get(structure);
    }
}
