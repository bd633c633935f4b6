// Better Than Adventure (the game), plain stand-in: a sapling; the game calls growTree on bonemeal.
package net.minecraft.core.block;

import java.util.Random;

import net.minecraft.core.world.World;

public abstract class BlockLogicSaplingBase extends BlockLogic {
    public BlockLogicSaplingBase(Block<?> block) {
        super(block);
    }

    public abstract void growTree(World world, int x, int y, int z, Random random);
}
