/*
 * Forwards each biome load on the Forge event bus for mod id "odysseymod" to
 * ModStructureGeneration, which adds this mod's structures to the loading biome according to its
 * dictionary types.
 */
package mod.arcalitegames.odyssey.world;

import mod.arcalitegames.odyssey.world.gen.ModStructureGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Structure Generator
 */
@Mod.EventBusSubscriber(modid = "odysseymod")
public class StructureGenerator {

    /**
     * Generates structures per biome types
     * @param event event
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModStructureGeneration.generateStructures(event);
    }

}
