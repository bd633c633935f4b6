// Better Than Adventure (the game), plain stand-in: a plain tree, a trunk of logs and a crown of leaves at its top.
package net.minecraft.core.world.generate.feature.tree;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.world.World;
import net.minecraft.core.world.generate.feature.WorldFeature;

public class WorldFeatureTree extends WorldFeature {
    private final int leavesId;
    private final int logId;
    private final int height;

    public WorldFeatureTree(int leavesId, int logId, int height) {
        this.leavesId = leavesId;
        this.logId = logId;
        this.height = height;
    }

    /** Places nothing and answers false where any cell the tree needs is not air. */
    @Override
    public boolean place(World world, Random random, int x, int y, int z) {
        int trunk = height + random.nextInt(3);
        Map<List<Integer>, Integer> cells = new LinkedHashMap<>();
        for (int dy = trunk - 2; dy <= trunk; dy++) {
            int radius = dy < trunk ? 2 : 1;
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dz = -radius; dz <= radius; dz++) {
                    cells.put(List.of(x + dx, y + dy, z + dz), leavesId);
                }
            }
        }
        for (int dy = 0; dy < trunk; dy++) {
            cells.put(List.of(x, y + dy, z), logId);
        }
        for (List<Integer> cell : cells.keySet()) {
            if (world.getBlockId(cell.get(0), cell.get(1), cell.get(2)) != 0) {
                return false;
            }
        }
        cells.forEach((cell, id) -> world.setBlock(cell.get(0), cell.get(1), cell.get(2), id));
        return true;
    }
}
