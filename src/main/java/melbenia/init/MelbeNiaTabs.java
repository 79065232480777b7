/*
 * Defines the creative tab and a global supplier for it that throws until bind installs the
 * registered holder.
 */
package melbenia.init;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public final class MelbeNiaTabs {
    public static final String ELYTRA_CRAFTING_ID = "elytra_crafting";
    public static Supplier<CreativeModeTab> ELYTRA_CRAFTING = missing(ELYTRA_CRAFTING_ID);

    private MelbeNiaTabs() {
    }

    /**
     * The tab sits in the top row at column 0. Its icon and contents call the wing suppliers
     * lazily, so the wings must be bound before the tab is shown, or get() throws
     * IllegalStateException.
     */
    public static CreativeModeTab createTab() {
        return CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
            .title(Component.translatable("itemGroup.balanced_elytra_crafting.elytra_crafting"))
            .icon(() -> new ItemStack(MelbeNiaItems.ELYTRA_WING_LEFT.get()))
            .displayItems((parameters, output) -> {
                // The order of these calls sets the display order: left wing first, then right
                // wing.
                output.accept(MelbeNiaItems.ELYTRA_WING_LEFT.get());
                output.accept(MelbeNiaItems.ELYTRA_WING_RIGHT.get());
            })
            .build();
    }

    public static void bind(Supplier<CreativeModeTab> tab) {
        ELYTRA_CRAFTING = tab;
    }

    private static Supplier<CreativeModeTab> missing(String name) {
        return () -> {
            throw new IllegalStateException("Creative tab supplier not bound: " + name);
        };
    }

    public static void register() {
        // Intentionally empty.
    }
}
