// Better Than Adventure (the game), plain stand-in: the six sides of a block.
package net.minecraft.core.util.helper;

public enum Side {
    BOTTOM, TOP, NORTH, SOUTH, WEST, EAST;

    public static final Side[] sides = values();
}
