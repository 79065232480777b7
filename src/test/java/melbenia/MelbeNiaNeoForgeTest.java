/*
 * Checks the mod against the stubs: the id helper must join the mod namespace and a path with a
 * colon, and loading must turn the wing item and tab suppliers from throwing into bound values.
 * The pre-load checks must come before StandInLoader.load, since the suppliers are static and
 * loading binds them.
 */
package melbenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import melbenia.init.MelbeNiaItems;
import melbenia.init.MelbeNiaTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInLoader;
import org.junit.Test;

public class MelbeNiaNeoForgeTest {
    @Test
    public void idIsInTheModNamespace() {
        assertEquals("balanced_elytra_crafting:elytra_wing_left", MelbeNiaMod.id("elytra_wing_left").toString());
    }

    @Test
    public void loadingRegistersTheWingsAndTheirTab() {
        // The suppliers are static: their guard is checked before loading.
        Map.<String, Supplier<?>>of(
            "elytra_wing_left", MelbeNiaItems.ELYTRA_WING_LEFT,
            "elytra_wing_right", MelbeNiaItems.ELYTRA_WING_RIGHT,
            "elytra_crafting", MelbeNiaTabs.ELYTRA_CRAFTING
        ).forEach((id, supplier) -> assertTrue(id,
            assertThrows(IllegalStateException.class, supplier::get).getMessage().endsWith(": " + id)));

        // Builds a bus, constructs the mod on it and posts one RegisterEvent, which runs the
        // registered entries.
        StandInLoader.load();

        Item left = MelbeNiaItems.ELYTRA_WING_LEFT.get();
        Item right = MelbeNiaItems.ELYTRA_WING_RIGHT.get();
        assertEquals(List.of(left, right), MelbeNiaTabs.ELYTRA_CRAFTING.get().getDisplayItems());
        assertSame(left, MelbeNiaTabs.ELYTRA_CRAFTING.get().getIconItem().item());
        // Built from "item", the namespace and the path, giving
        // item.balanced_elytra_crafting.elytra_wing_right.
        assertEquals("item.balanced_elytra_crafting.elytra_wing_right", right.getDescriptionId());
        assertEquals(1, right.getDefaultMaxStackSize());
        assertEquals(Rarity.UNCOMMON, right.getRarity());
    }
}
