/*
 * Adds this mod's structures to a loading biome's generation settings according to the biome's
 * BiomeDictionary types. Each type check runs on its own, so a biome tagged with several types
 * gets the additions of every matching block in source order. The same structure can be added more
 * than once; for example, a biome tagged both SAVANNA and FOREST gets SAXON_TOWN twice. After each
 * block's additions, entries resolving to Structure.field_236381_q_ are stripped from the same
 * list.
 */
package mod.arcalitegames.odyssey.world.gen;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import mod.arcalitegames.odyssey.world.structure.ModStructures;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Mod Structure Generation Implementation
 */
public class ModStructureGeneration {

    /**
     * Generates structures per biome types
     * @param event event
     */
    public static void generateStructures(final BiomeLoadingEvent event) {

        // The event only carries the biome's name, so a key in the Registry.field_239720_u_
        // registry is built from it for the BiomeDictionary lookup that follows.
        RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, event.getName());
        Set<BiomeDictionary.Type> types = BiomeDictionary.getTypes(key);

        // All adds and removes below act on this one list from the event's generation settings, so
        // changes made by earlier blocks are seen by later ones.
        List<Supplier<StructureFeature<?, ?>>> structures = event.getGeneration().getStructures();

        if (types.contains(BiomeDictionary.Type.PLAINS)) {

            // Each entry is a lambda, so the RegistryObject is only read, and func_236391_a_ only
            // applied with IFeatureConfig.field_202429_e, when the supplier is called. The
            // removeIf in this block already calls every supplier, including the ones just added,
            // so the registry objects must be populated before any biome loads.
            structures.add(() -> ModStructures.BOROMIR_TOWN.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.add(() -> ModStructures.FORT_HRAGGSTAD.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.add(() -> ModStructures.RUINS.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            // Removes by the structure each entry supplies, so every entry resolving to
            // Structure.field_236381_q_ is dropped, whatever supplier wraps it.
            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

        if (types.contains(BiomeDictionary.Type.MESA)) {

            structures.add(() -> ModStructures.FORT_MESA.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

        if (types.contains(BiomeDictionary.Type.SNOWY)) {

            structures.add(() -> ModStructures.FORT_GREYMOOR.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

        if (types.contains(BiomeDictionary.Type.SANDY)) {

            structures.add(() -> ModStructures.ZIGGURAT.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.add(() -> ModStructures.BASHKAR_CITY.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

        if (types.contains(BiomeDictionary.Type.SAVANNA)) {

            structures.add(() -> ModStructures.SAXON_TOWN.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

        // FOREST repeats SAXON_TOWN from SAVANNA and FORT_HRAGGSTAD and RUINS from PLAINS; the
        // list keeps duplicates, so a biome carrying two of these types gets each shared structure
        // twice.
        if (types.contains(BiomeDictionary.Type.FOREST)) {

            structures.add(() -> ModStructures.SAXON_TOWN.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.add(() -> ModStructures.MAYAN_TEMPLE.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.add(() -> ModStructures.FORT_HRAGGSTAD.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.add(() -> ModStructures.RUINS.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

        if (types.contains(BiomeDictionary.Type.SWAMP)) {

            structures.add(() -> ModStructures.MAYAN_TEMPLE.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

        if (types.contains(BiomeDictionary.Type.JUNGLE)) {

            structures.add(() -> ModStructures.MAYAN_TEMPLE.get()
                    .func_236391_a_(IFeatureConfig.field_202429_e));

            // This last removeIf runs only for JUNGLE biomes; a biome matching none of the eight
            // types leaves the list untouched, with nothing added and nothing removed.
            structures.removeIf(s -> s.get().field_236268_b_ == Structure.field_236381_q_);

        }

    }

}
