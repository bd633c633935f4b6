// Better Than Adventure (the game), plain stand-in: a block's material.
package net.minecraft.core.block.material;

public class Material {
    public static final Material leaves = new Material();
}
