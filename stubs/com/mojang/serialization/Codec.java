// Stand-in for Minecraft 1.16.5 / Forge: Mojang DataFixerUpper's Codec (only as a type and a registry value).
package com.mojang.serialization;

public interface Codec<A> {
    /** A codec that always decodes to the given value. */
    static <A> Codec<A> unit(A value) {
        // No encode or decode here, unlike DataFixerUpper's Codec.
        return new Codec<A>() {
            @Override
            public String toString() {
                return "Codec[unit " + value + "]";
            }
        };
    }
}
