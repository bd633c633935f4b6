// Better Than Adventure (the game), plain stand-in: two crossed squares, as saplings are.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class BlockModelCrossedSquares extends BlockModel {
    public BlockModelCrossedSquares(Block<?> block) {
        super(block);
    }
}
