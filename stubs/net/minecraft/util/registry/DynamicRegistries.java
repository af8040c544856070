// Stand-in for Minecraft 1.16.5 / Forge: the per-server (data-driven) registries, made on first use.
package net.minecraft.util.registry;

import com.google.common.reflect.ClassPath;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.jigsaw.JigsawPattern;

public abstract class DynamicRegistries {
    /** registry: the registry with this key, if this holder has it */
    public abstract <E> java.util.Optional<MutableRegistry<E>> func_230521_a_(RegistryKey<? extends Registry<E>> key);

    /** registryOrThrow */
    public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
        return func_230521_a_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    /** builtin: a fresh holder, with the data packs' template pools loaded */
    public static DynamicRegistries.Impl func_239770_b_() {
        return new DynamicRegistries.Impl();
    }

    public static final class Impl extends DynamicRegistries {
        private static final Pattern POOL_FILE = Pattern.compile("data/([^/]+)/worldgen/template_pool/(.+)\\.json");

        private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

        /** The template pool registry holds each data/<namespace>/worldgen/template_pool/<path>.json on the classpath. */
        public Impl() {
            MutableRegistry<JigsawPattern> pools = func_243612_b(Registry.field_243555_ax);
            try {
                for (ClassPath.ResourceInfo file : ClassPath.from(Thread.currentThread().getContextClassLoader()).getResources()) {
                    Matcher name = POOL_FILE.matcher(file.getResourceName());
                    if (name.matches()) {
                        pools.register(RegistryKey.func_240903_a_(Registry.field_243555_ax, new ResourceLocation(name.group(1), name.group(2))),
                                new JigsawPattern(file.asCharSource(StandardCharsets.UTF_8).read()));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <E> java.util.Optional<MutableRegistry<E>> func_230521_a_(RegistryKey<? extends Registry<E>> key) {
            // Any key gets an empty registry made on demand, so the Optional is never empty and
            // registryOrThrow never throws here, while Minecraft's holder answers only the
            // registries it was built with.
            return java.util.Optional.of((MutableRegistry<E>) registries.computeIfAbsent(key,
                    k -> new SimpleRegistry<E>((RegistryKey<? extends Registry<E>>) k)));
        }
    }
}
