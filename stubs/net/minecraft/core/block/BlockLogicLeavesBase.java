// Better Than Adventure (the game), plain stand-in: leaves, which drop their sapling.
package net.minecraft.core.block;

import net.minecraft.core.block.material.Material;

public class BlockLogicLeavesBase extends BlockLogic {
    public final Block<?> sapling;

    public BlockLogicLeavesBase(Block<?> block, Material material, Block<?> sapling) {
        super(block);
        this.sapling = sapling;
    }
}
