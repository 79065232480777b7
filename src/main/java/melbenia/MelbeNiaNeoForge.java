/*
 * Mod entry point: NeoForge passes in the mod event bus, and the constructor hands it on for
 * registration.
 */
package melbenia;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MelbeNiaMod.MODID)
public final class MelbeNiaNeoForge {
    public MelbeNiaNeoForge(IEventBus modEventBus) {
        MelbeNiaNeoForgeRegistries.register(modEventBus);
    }
}
