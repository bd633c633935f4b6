// Better Than Adventure (the game), plain stand-in: the sound of a block.
package net.minecraft.core.sound;

public class BlockSound {
    private final String name;

    public BlockSound(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
