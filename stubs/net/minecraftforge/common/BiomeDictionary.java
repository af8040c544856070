// Stand-in for Minecraft 1.16.5 / Forge: Forge's biome type tags (for the vanilla biomes the stand-in has).
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<ResourceLocation, Set<Type>> TYPES = new HashMap<>();

    static {
        // Only these eight biomes get types in this stub; Forge tags every vanilla biome, so any
        // other biome gets an empty set here.
        addTypes("plains", Type.PLAINS, Type.OVERWORLD);
        addTypes("forest", Type.FOREST, Type.OVERWORLD);
        addTypes("desert", Type.HOT, Type.DRY, Type.SANDY, Type.OVERWORLD);
        addTypes("savanna", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE, Type.OVERWORLD);
        addTypes("snowy_tundra", Type.COLD, Type.SNOWY, Type.WASTELAND, Type.OVERWORLD);
        addTypes("badlands", Type.MESA, Type.SANDY, Type.DRY, Type.OVERWORLD);
        addTypes("swamp", Type.WET, Type.SWAMP, Type.OVERWORLD);
        addTypes("jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.OVERWORLD);
    }

    private static void addTypes(String biome, Type... types) {
        Set<Type> set = new LinkedHashSet<>();
        Collections.addAll(set, types);
        TYPES.put(new ResourceLocation("minecraft", biome), Collections.unmodifiableSet(set));
    }

    /** The types of the biome; empty for a biome the dictionary doesn't know. */
    public static Set<Type> getTypes(RegistryKey<Biome> biome) {
        return TYPES.getOrDefault(biome.func_240901_a_(), Collections.emptySet());
    }

    /**
     * Only sixteen types exist here, with no lookup by name; Forge has more, such as OCEAN, RIVER
     * and NETHER, and lets mods add types.
     */
    public static final class Type {
        public static final Type HOT = new Type("HOT");
        public static final Type COLD = new Type("COLD");
        public static final Type SPARSE = new Type("SPARSE");
        public static final Type DENSE = new Type("DENSE");
        public static final Type WET = new Type("WET");
        public static final Type DRY = new Type("DRY");
        public static final Type SAVANNA = new Type("SAVANNA");
        public static final Type FOREST = new Type("FOREST");
        public static final Type JUNGLE = new Type("JUNGLE");
        public static final Type MESA = new Type("MESA");
        public static final Type PLAINS = new Type("PLAINS");
        public static final Type SWAMP = new Type("SWAMP");
        public static final Type SANDY = new Type("SANDY");
        public static final Type SNOWY = new Type("SNOWY");
        public static final Type WASTELAND = new Type("WASTELAND");
        public static final Type OVERWORLD = new Type("OVERWORLD");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
