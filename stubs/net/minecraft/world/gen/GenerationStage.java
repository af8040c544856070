// Stand-in for Minecraft 1.16.5 / Forge: the world-generation stages.
package net.minecraft.world.gen;

public class GenerationStage {

    /** The feature placement steps, in placement order. */
    public enum Decoration {
        RAW_GENERATION,
        LAKES,
        LOCAL_MODIFICATIONS,
        UNDERGROUND_STRUCTURES,
        SURFACE_STRUCTURES,
        STRONGHOLDS,
        UNDERGROUND_ORES,
        UNDERGROUND_DECORATION,
        VEGETAL_DECORATION,
        TOP_LAYER_MODIFICATION
    }
}
