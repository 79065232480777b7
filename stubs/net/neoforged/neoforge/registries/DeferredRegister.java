// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
    private final List<Runnable> entries = new ArrayList<>();
    private final String namespace;

    private DeferredRegister(String namespace) {
        this.namespace = namespace;
    }

    public static <R> DeferredRegister<R> create(Class<R> registry, String namespace) {
        return new DeferredRegister<>(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> supplier) {
        // The name is ignored here, unlike NeoForge, which builds the entry's id from it.
        return add(new DeferredHolder<>(), supplier);
    }

    public void register(IEventBus bus) {
        // Each event runs every entry here, while NeoForge acts only on this register's registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }

    private <T extends R, H extends DeferredHolder<R, T>> H add(H holder, Supplier<? extends T> supplier) {
        entries.add(() -> holder.bind(supplier.get()));
        return holder;
    }

    public static final class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(
            String name,
            Function<Item.Properties, ? extends I> factory,
            Supplier<Item.Properties> properties
        ) {
            Identifier id = Identifier.fromNamespaceAndPath(super.namespace, name);
            return super.add(new DeferredItem<>(), () -> factory.apply(properties.get().setId(id)));
        }
    }
}
