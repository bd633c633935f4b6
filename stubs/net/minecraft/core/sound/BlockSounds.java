// Better Than Adventure (the game), plain stand-in: the block sounds OreTrees uses.
package net.minecraft.core.sound;

public class BlockSounds {
    public static final BlockSound WOOD = new BlockSound("wood");
    public static final BlockSound METAL = new BlockSound("metal");
    public static final BlockSound GRASS = new BlockSound("grass");
}
