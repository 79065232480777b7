/*
 * Keeps the wing ids and global item suppliers that throw IllegalStateException until bind
 * installs registered holders; createWingProperties makes single-stack uncommon items.
 */
package melbenia.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public final class MelbeNiaItems {
    public static final String ELYTRA_WING_LEFT_ID = "elytra_wing_left";
    public static final String ELYTRA_WING_RIGHT_ID = "elytra_wing_right";

    /**
     * With these placeholders, calling get() before bind fails with the id in the message rather
     * than returning null.
     */
    public static Supplier<Item> ELYTRA_WING_LEFT = missing(ELYTRA_WING_LEFT_ID);
    public static Supplier<Item> ELYTRA_WING_RIGHT = missing(ELYTRA_WING_RIGHT_ID);

    private MelbeNiaItems() {
    }

    public static Item.Properties createWingProperties() {
        return new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON);
    }

    /**
     * Must run before any get() call; MelbeNiaNeoForgeRegistries.register does this during mod
     * construction.
     */
    public static void bind(Supplier<Item> leftWing, Supplier<Item> rightWing) {
        ELYTRA_WING_LEFT = leftWing;
        ELYTRA_WING_RIGHT = rightWing;
    }

    private static Supplier<Item> missing(String name) {
        return () -> {
            throw new IllegalStateException("Item supplier not bound: " + name);
        };
    }

    public static void register() {
        // Intentionally empty.
    }
}
