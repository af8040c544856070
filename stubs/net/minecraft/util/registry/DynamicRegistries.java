// Stand-in for Minecraft 1.16.5 / Forge: the per-server (data-driven) registries, made on first use.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;

public abstract class DynamicRegistries {
    /** registry: the registry with this key, if this holder has it */
    public abstract <E> java.util.Optional<MutableRegistry<E>> func_230521_a_(RegistryKey<? extends Registry<E>> key);

    /** registryOrThrow */
    public <E> MutableRegistry<E> func_243612_b(RegistryKey<? extends Registry<E>> key) {
        return func_230521_a_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
    }

    /** builtin: a fresh holder */
    public static DynamicRegistries.Impl func_239770_b_() {
        return new DynamicRegistries.Impl();
    }

    public static final class Impl extends DynamicRegistries {
        private final Map<RegistryKey<?>, MutableRegistry<?>> registries = new HashMap<>();

        @Override
        @SuppressWarnings("unchecked")
        public synchronized <E> java.util.Optional<MutableRegistry<E>> func_230521_a_(RegistryKey<? extends Registry<E>> key) {
            return java.util.Optional.of((MutableRegistry<E>) registries.computeIfAbsent(key,
                    k -> new SimpleRegistry<E>((RegistryKey<? extends Registry<E>>) k)));
        }
    }
}
