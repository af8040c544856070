// Stand-in for Minecraft 1.16.5 / Forge: the configuration of a feature or structure.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
    /** NONE */
    NoFeatureConfig field_202429_e = NoFeatureConfig.INSTANCE;
}
