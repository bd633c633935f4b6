// Better Than Adventure (the game), plain stand-in: the model of each block.
package net.minecraft.client.render.block.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.block.Block;

public class BlockModelDispatcher {
    public final Map<Block<?>, BlockModel> models = new LinkedHashMap<>();
}
