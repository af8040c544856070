// Stand-in for Minecraft 1.16.5 / Forge: a jigsaw structure's configuration (start pool and depth).
package net.minecraft.world.gen.feature.structure;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;

public class VillageConfig implements IFeatureConfig {
    public static final Codec<VillageConfig> CODEC = new Codec<VillageConfig>() {
    };

    private final Supplier<JigsawPattern> startPool;

    /**
     * The depth argument is dropped here, whereas the real class keeps it for reading back.
     */
    public VillageConfig(Supplier<JigsawPattern> startPool, int maxDepth) {
        this.startPool = startPool;
    }

    public Supplier<JigsawPattern> startPool() {
        return startPool;
    }
}
