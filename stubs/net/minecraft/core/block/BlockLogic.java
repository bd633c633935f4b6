// Better Than Adventure (the game), plain stand-in: what a block does in the world.
package net.minecraft.core.block;

public class BlockLogic {
    protected final Block<?> block;

    public BlockLogic(Block<?> block) {
        this.block = block;
    }

    public int id() {
        return block.id();
    }
}
