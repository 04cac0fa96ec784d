// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredItem<T> {
    public final String id;
    final Supplier<T> supplier;
    T item;

    DeferredItem(String id, Supplier<T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /**
     * Returns null before registration, while NeoForge's holder throws instead.
     */
    public T get() {
        return item;
    }
}
