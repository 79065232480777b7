// Stand-in for the NeoForge loader, and the start.
package net.neoforged.fml;

import melbenia.MelbeNiaNeoForge;
import melbenia.init.MelbeNiaTabs;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
    private StandInLoader() {
    }

    public static void load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        new MelbeNiaNeoForge(modEventBus);
        // One event runs every registration here, where NeoForge posts one per registry.
        modEventBus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        load();
        var tab = MelbeNiaTabs.ELYTRA_CRAFTING.get();
        System.out.println(tab.getDisplayName().key() + ", icon " + tab.getIconItem().item().getDescriptionId());
        for (var item : tab.getDisplayItems()) {
            System.out.println("  " + item.getDescriptionId() + " x" + item.getDefaultMaxStackSize() + " " + item.getRarity());
        }
    }
}
