/*
 * Registers nine structures with Forge through a deferred register and, once they exist, pushes
 * each one's placement settings into the game's static structure tables. register must be called
 * with the mod event bus before the registry fires, and setupStructures may only run after that,
 * because it reads every RegistryObject. For each structure, setupMapSpacingAndLand records it by
 * registry name and adds it to the default separation map. It then writes the structure's settings
 * into every entry of WorldGenRegistries.field_243658_j, so already registered entries also carry
 * it.
 */
package mod.arcalitegames.odyssey.world.structure;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

import mod.arcalitegames.odyssey.world.structure.structures.ancient_ruins.MapGenAncientRuins;
import mod.arcalitegames.odyssey.world.structure.structures.bashkarcity.MapGenBashkarCity;
import mod.arcalitegames.odyssey.world.structure.structures.boromirtown.MapGenBoromirTown;
import mod.arcalitegames.odyssey.world.structure.structures.fortmesa.MapGenFortMesa;
import mod.arcalitegames.odyssey.world.structure.structures.greymoor.MapGenFortGreymoor;
import mod.arcalitegames.odyssey.world.structure.structures.hraggstad.MapGenFortHraggstad;
import mod.arcalitegames.odyssey.world.structure.structures.mayan_temple.MapGenMayanTemple;
import mod.arcalitegames.odyssey.world.structure.structures.saxontown.MapGenSaxonTown;
import mod.arcalitegames.odyssey.world.structure.structures.ziggurat.MapGenZigguratDungeon;

import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.settings.DimensionStructuresSettings;
import net.minecraft.world.gen.settings.StructureSeparationSettings;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod Structure
 */
public class ModStructures {

    /** STRUCTURE DEFINITIONS */
    public static final DeferredRegister<Structure<?>> STRUCTURES = DeferredRegister.create(ForgeRegistries.STRUCTURE_FEATURES, "odysseymod");
    /**
     * Each entry gets the registry name "odysseymod:" plus its path, for example
     * "odysseymod:boromir_town"; the constructor reference is only called when the registry fires,
     * so get() on these fields is only valid after that.
     */
    public static final RegistryObject<Structure<NoFeatureConfig>> BOROMIR_TOWN = STRUCTURES.register("boromir_town", MapGenBoromirTown::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> ZIGGURAT = STRUCTURES.register("ziggurat", MapGenZigguratDungeon::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> RUINS = STRUCTURES.register("ancient_ruins", MapGenAncientRuins::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> FORT_HRAGGSTAD = STRUCTURES.register("fort_hraggstad", MapGenFortHraggstad::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> MAYAN_TEMPLE = STRUCTURES.register("mayan_temple", MapGenMayanTemple::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> FORT_GREYMOOR = STRUCTURES.register("fort_greymoor", MapGenFortGreymoor::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> SAXON_TOWN = STRUCTURES.register("saxon_town", MapGenSaxonTown::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> BASHKAR_CITY = STRUCTURES.register("bashkar_city", MapGenBashkarCity::new);
    public static final RegistryObject<Structure<NoFeatureConfig>> FORT_MESA = STRUCTURES.register("fort_mesa", MapGenFortMesa::new);

    /**
     * Sets map spacing and land
     */
    public static void setupStructures() {

        // All nine share the first two arguments, 100 and 50, and differ only in the third; every
        // call passes false, so none is added to Structure.field_236384_t_.
        setupMapSpacingAndLand(FORT_HRAGGSTAD.get(), new StructureSeparationSettings(100, 50, 615846525), false);
        setupMapSpacingAndLand(BOROMIR_TOWN.get(), new StructureSeparationSettings(100, 50, 772682493), false);
        setupMapSpacingAndLand(SAXON_TOWN.get(), new StructureSeparationSettings(100, 50, 242453828), false);
        setupMapSpacingAndLand(ZIGGURAT.get(), new StructureSeparationSettings(100, 50, 534273713), false);
        setupMapSpacingAndLand(MAYAN_TEMPLE.get(), new StructureSeparationSettings(100, 50, 782625363), false);
        setupMapSpacingAndLand(FORT_GREYMOOR.get(), new StructureSeparationSettings(100, 50, 730359823), false);
        setupMapSpacingAndLand(BASHKAR_CITY.get(), new StructureSeparationSettings(100, 50, 970004294), false);
        setupMapSpacingAndLand(FORT_MESA.get(), new StructureSeparationSettings(100, 50, 217922977), false);
        setupMapSpacingAndLand(RUINS.get(), new StructureSeparationSettings(100, 50, 658739405), false);

    }

    /**
     * Initializes maps, spaces and structure land
     * @param structure structure
     * @param structureSeparationSettings struct separation settings
     * @param transformSurroundingLand struct land
     * @param <F> generic
     */
    public static <F extends Structure<?>> void setupMapSpacingAndLand(
            final F structure,
            final StructureSeparationSettings structureSeparationSettings,
            final boolean transformSurroundingLand) {

        // getRegistryName() is only set by the deferred registration, so a structure that was
        // never registered has none and toString() throws NullPointerException; the key is the
        // full name, for example "odysseymod:fort_mesa".
        Structure.field_236365_a_.put(structure.getRegistryName().toString(), structure);

        if(transformSurroundingLand) {
            // The list is rebuilt from its old entries plus this structure and the field
            // reassigned, rather than appended to in place.
            Structure.field_236384_t_ = ImmutableList.<Structure<?>>builder()
                    .addAll(Structure.field_236384_t_)
                    .add(structure)
                    .build();
        }

        // Guava's ImmutableMap builder throws IllegalArgumentException on a duplicate key, so
        // calling this twice for the same structure fails here; setupStructures calls it once per
        // structure.
        DimensionStructuresSettings.field_236191_b_ = ImmutableMap.<Structure<?>, StructureSeparationSettings>builder()
                .putAll(DimensionStructuresSettings.field_236191_b_)
                .put(structure, structureSeparationSettings)
                .build();

        // Walks every entry of WorldGenRegistries.field_243658_j and reaches each one's separation
        // map through func_236108_a_().func_236195_a_(), so entries that already exist also get
        // this structure's settings.
        WorldGenRegistries.field_243658_j.func_239659_c_().forEach(settings -> {
            Map<Structure<?>, StructureSeparationSettings> structureMap = settings.getValue().func_236108_a_().func_236195_a_();

            // An immutable map cannot take put, so entries are copied into a HashMap first, and
            // the copy replaces the settings' map.
            if(structureMap instanceof ImmutableMap) {
                Map<Structure<?>, StructureSeparationSettings> tempMap = new HashMap<>(structureMap);
                tempMap.put(structure, structureSeparationSettings);
                settings.getValue().func_236108_a_().field_236193_d_ = tempMap;
            }
            else {
                // A mutable map is updated in place, and put replaces any earlier settings for the
                // same structure, so unlike the builder above a repeat call does not fail here.
                structureMap.put(structure, structureSeparationSettings);
            }
        });

    }

    /**
     * Registers structure event bus
     * @param eventBus event bus
     */
    public static void register(final IEventBus eventBus) {
        // Hooks the deferred register onto the given bus, which must be the mod event bus; the
        // nine entries are created when that bus fires registration.
        STRUCTURES.register(eventBus);
    }

}
