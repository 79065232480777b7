/*
 * Creates deferred registers for two wing items and one creative tab, binds the resulting holders
 * into MelbeNiaItems and MelbeNiaTabs, then attaches both registers to the mod event bus. The
 * holders exist once the class is initialised, while the item and tab factories run only later,
 * when the bus fires registration.
 */
package melbenia;

import melbenia.init.MelbeNiaItems;
import melbenia.init.MelbeNiaTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class MelbeNiaNeoForgeRegistries {
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MelbeNiaMod.MODID);
    private static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(
        Registries.CREATIVE_MODE_TAB,
        MelbeNiaMod.MODID
    );

    /**
     * Both wings share Item::new and the same properties factory; only the registry id differs.
     */
    private static final DeferredItem<Item> ELYTRA_WING_LEFT = ITEMS.registerItem(
        MelbeNiaItems.ELYTRA_WING_LEFT_ID,
        Item::new,
        MelbeNiaItems::createWingProperties
    );
    private static final DeferredItem<Item> ELYTRA_WING_RIGHT = ITEMS.registerItem(
        MelbeNiaItems.ELYTRA_WING_RIGHT_ID,
        Item::new,
        MelbeNiaItems::createWingProperties
    );

    private static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELYTRA_CRAFTING = TABS.register(
        MelbeNiaTabs.ELYTRA_CRAFTING_ID,
        MelbeNiaTabs::createTab
    );

    private MelbeNiaNeoForgeRegistries() {
    }

    /**
     * Binding before attaching replaces the throwing placeholder suppliers, so later get() calls,
     * such as the tab icon's, resolve through these holders.
     */
    public static void register(IEventBus modEventBus) {
        MelbeNiaItems.bind(ELYTRA_WING_LEFT, ELYTRA_WING_RIGHT);
        MelbeNiaTabs.bind(ELYTRA_CRAFTING);

        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
    }
}
