// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Item {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public String getDescriptionId() {
        return "item." + properties.id.namespace() + "." + properties.id.path();
    }

    public int getDefaultMaxStackSize() {
        return properties.maxStackSize;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    public static class Properties {
        private Identifier id;
        /**
         * Unset, this stays 0 and rarity stays null, unlike Minecraft, whose defaults are 64 and
         * common.
         */
        private int maxStackSize;
        private Rarity rarity;

        public Properties setId(Identifier id) {
            this.id = id;
            return this;
        }

        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties rarity(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
