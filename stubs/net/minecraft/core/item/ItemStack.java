// Better Than Adventure (the game), plain stand-in: a count of a block or item, with its metadata.
package net.minecraft.core.item;

import net.minecraft.core.block.Block;

public class ItemStack {
    private final String key;
    private final int count;
    private final int meta;

    public ItemStack(Block<?> block) {
        this(block, 1, 0);
    }

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block<?> block, int count, int meta) {
        this(block.getKey(), count, meta);
    }

    public ItemStack(Item item, int count, int meta) {
        this(item.key, count, meta);
    }

    private ItemStack(String key, int count, int meta) {
        this.key = key;
        this.count = count;
        this.meta = meta;
    }

    @Override
    public String toString() {
        return count + "x " + key + ":" + meta;
    }
}
