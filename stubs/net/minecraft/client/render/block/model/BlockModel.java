// Better Than Adventure (the game), plain stand-in: a block's model, the texture of each side.
package net.minecraft.client.render.block.model;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.block.Block;
import net.minecraft.core.util.helper.Side;

public class BlockModel {
    public final Block<?> block;
    public final Map<Side, String> textures = new EnumMap<>(Side.class);

    public BlockModel(Block<?> block) {
        this.block = block;
    }

    /** Gives the sides a texture, NAMESPACE:PATH, found at /assets/NAMESPACE/textures/PATH.png; fails naming it where it is missing. */
    public BlockModel setTex(int layer, String texture, Side... sides) {
        String path = "/assets/" + texture.replaceFirst(":", "/textures/") + ".png";
        if (BlockModel.class.getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + path + " for " + block.getKey());
        }
        for (Side side : sides) {
            textures.put(side, texture);
        }
        return this;
    }
}
