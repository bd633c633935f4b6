// Better Than Adventure (the game), plain stand-in: a world, block ids by position (air is 0).
package net.minecraft.core.world;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World {
    public final Map<List<Integer>, Integer> blocks = new HashMap<>();

    public void setBlock(int x, int y, int z, int id) {
        if (id == 0) {
            blocks.remove(List.of(x, y, z));
        } else {
            blocks.put(List.of(x, y, z), id);
        }
    }

    public int getBlockId(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), 0);
    }
}
