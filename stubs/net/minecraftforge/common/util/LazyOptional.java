// Stand-in for Minecraft 1.16.5 / Forge: a lazily made, invalidatable optional value.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
    private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);

    @Nullable
    private final NonNullSupplier<T> supplier;
    @Nullable
    private T resolved;
    private boolean isValid = true;

    private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
        this.supplier = supplier;
    }

    public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
        return supplier == null ? empty() : new LazyOptional<>(supplier);
    }

    @SuppressWarnings("unchecked")
    public static <T> LazyOptional<T> empty() {
        return (LazyOptional<T>) EMPTY;
    }

    @SuppressWarnings("unchecked")
    public <X> LazyOptional<X> cast() {
        return (LazyOptional<X>) this;
    }

    @Nullable
    private T getValue() {
        if (!this.isValid || this.supplier == null) return null;
        // A null from the supplier is kept and handed on here, whereas Forge's LazyOptional throws
        // on it.
        if (this.resolved == null) this.resolved = this.supplier.get();
        return this.resolved;
    }

    public T orElse(T other) {
        T value = this.getValue();
        return value != null ? value : other;
    }

    /**
     * Only sets the flag; Forge also runs the listeners added to it.
     */
    public void invalidate() {
        this.isValid = false;
    }
}
