// Stand-in for Minecraft 1.16.5 / Forge: the overworld's biomes, laid out plainly as stripes along x.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * The stand-in has no climate noise: the biome is chosen by block x alone, one stripe of
 * STRIPE_WIDTH blocks per biome, in the order of BIOMES, repeating both ways. x 0 to 1023 is
 * plains. Each biome is loaded as Forge does on server start: a BiomeLoadingEvent is posted
 * with its generation settings, and the biome keeps what the handlers left in them.
 */
public class OverworldBiomeProvider extends BiomeProvider {
    public static final int STRIPE_WIDTH = 1024;
    public static final String[] BIOMES = {"plains", "forest", "desert", "savanna", "snowy_tundra", "badlands", "swamp", "jungle"};

    public OverworldBiomeProvider() {
        super(loadBiomes());
    }

    @Override
    public Biome getNoiseBiome(int x, int y, int z) {
        return possibleBiomes.get(Math.floorMod(Math.floorDiv(x << 2, STRIPE_WIDTH), possibleBiomes.size()));
    }

    private static List<Biome> loadBiomes() {
        List<Biome> biomes = new ArrayList<>();
        for (String name : BIOMES) {
            ResourceLocation location = new ResourceLocation("minecraft", name);
            // Each biome starts here with no structures; in Forge the event starts from the
            // biome's own vanilla list.
            BiomeLoadingEvent event = new BiomeLoadingEvent(location, new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.EMPTY));
            MinecraftForge.EVENT_BUS.post(event);
            Biome biome = new Biome(event.getGeneration().build());
            biome.setRegistryName(location);
            biomes.add(biome);
        }
        return biomes;
    }
}
