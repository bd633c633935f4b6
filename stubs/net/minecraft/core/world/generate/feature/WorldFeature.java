// Better Than Adventure (the game), plain stand-in: something the game places in a world.
package net.minecraft.core.world.generate.feature;

import java.util.Random;

import net.minecraft.core.world.World;

public abstract class WorldFeature {
    /** Answers whether it was placed. */
    public abstract boolean place(World world, Random random, int x, int y, int z);
}
