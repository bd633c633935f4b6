// Better Than Adventure (the game), plain stand-in: leaves, one texture on every side.
package net.minecraft.client.render.block.model;

import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

public class BlockModelLeaves extends BlockModel {
    public BlockModelLeaves(Block<?> block, String texture) {
        super(block);
        setTex(0, texture, Side.sides);
    }
}
