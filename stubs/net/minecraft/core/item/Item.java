// Better Than Adventure (the game), plain stand-in: an item.
package net.minecraft.core.item;

public class Item {
    public final String key;

    public Item(String key) {
        this.key = key;
    }
}
