/*
 * Holds the mod id and builds identifiers in that namespace, so id("x") gives
 * balanced_elytra_crafting:x.
 */
package melbenia;

import net.minecraft.resources.Identifier;

public final class MelbeNiaMod {
    public static final String MODID = "balanced_elytra_crafting";

    private MelbeNiaMod() {
    }

    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
