// Stand-in for NeoForge's holder of a registered entry.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private T value;

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        // Null before binding, while NeoForge's holder throws instead.
        return value;
    }
}
