// Stand-in for Minecraft 1.16.5 / Forge: a registry of entries keyed by ResourceLocation with numeric ids, and the vanilla registries.
package net.minecraft.util.registry;

import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Codec;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.DimensionSettings;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;
import net.minecraft.world.gen.feature.structure.Structure;

public abstract class Registry<T> implements Iterable<T> {
    /** DIMENSION_REGISTRY */
    public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
    /** BIOME_REGISTRY */
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/biome"));
    /** TEMPLATE_POOL_REGISTRY */
    public static final RegistryKey<Registry<JigsawPattern>> field_243555_ax = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/template_pool"));
    /** NOISE_GENERATOR_SETTINGS_REGISTRY */
    public static final RegistryKey<Registry<DimensionSettings>> field_243549_ar = RegistryKey.func_240904_a_(new ResourceLocation("worldgen/noise_settings"));

    /** SOUND_EVENT */
    public static final Registry<SoundEvent> field_212633_v = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("sound_event")));
    /** BLOCK */
    public static final DefaultedRegistry<Block> field_212618_g = new DefaultedRegistry<>("air", RegistryKey.func_240904_a_(new ResourceLocation("block")));
    /** ENTITY_TYPE */
    public static final DefaultedRegistry<EntityType<?>> field_212629_r = new DefaultedRegistry<>("pig", RegistryKey.func_240904_a_(new ResourceLocation("entity_type")));
    /** ITEM */
    public static final DefaultedRegistry<Item> field_212630_s = new DefaultedRegistry<>("air", RegistryKey.func_240904_a_(new ResourceLocation("item")));
    /** BLOCK_ENTITY_TYPE */
    public static final Registry<TileEntityType<?>> field_212626_o = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("block_entity_type")));
    /** STRUCTURE_FEATURE */
    public static final Registry<Structure<?>> field_218361_B = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/structure_feature")));
    /** CHUNK_GENERATOR (generator codecs) */
    public static final Registry<Codec<? extends ChunkGenerator>> field_239690_aB_ = new SimpleRegistry<>(RegistryKey.func_240904_a_(new ResourceLocation("worldgen/chunk_generator")));

    private final RegistryKey<? extends Registry<T>> key;

    protected Registry(RegistryKey<? extends Registry<T>> key) {
        this.key = key;
    }

    /** key: this registry's own key */
    public RegistryKey<? extends Registry<T>> func_243578_f() {
        return key;
    }

    /** getKey: the name an entry is registered under, or null */
    public abstract ResourceLocation func_177774_c(T value);

    /** byId */
    public abstract T func_148745_a(int id);

    /** get */
    public abstract T func_82594_a(ResourceLocation name);

    /** keySet */
    public abstract Set<ResourceLocation> func_148742_b();

    /** entrySet */
    public abstract Set<Map.Entry<RegistryKey<T>, T>> func_239659_c_();

    /** containsKey */
    public abstract boolean func_212607_c(ResourceLocation name);

    /** register under a name in the default namespace */
    public static <T> T func_218325_a(Registry<? super T> registry, String name, T value) {
        return func_218322_a(registry, new ResourceLocation(name), value);
    }

    /** register */
    @SuppressWarnings("unchecked")
    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
        return ((MutableRegistry<V>) registry).register(RegistryKey.func_240903_a_(registry.key, name), value);
    }

    @Override
    public String toString() {
        return "Registry[" + key.func_240901_a_() + "]";
    }
}
