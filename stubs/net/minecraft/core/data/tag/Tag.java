// Better Than Adventure (the game), plain stand-in: a named tag.
package net.minecraft.core.data.tag;

public class Tag<T> {
    private final String name;

    public Tag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
