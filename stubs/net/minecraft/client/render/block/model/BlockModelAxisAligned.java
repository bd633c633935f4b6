// Better Than Adventure (the game), plain stand-in: a model turned along the block's axis, as logs are.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;

public class BlockModelAxisAligned extends BlockModel {
    public BlockModelAxisAligned(Block<?> block) {
        super(block);
    }
}
