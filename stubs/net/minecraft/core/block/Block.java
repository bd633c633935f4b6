// Better Than Adventure (the game), plain stand-in: a block's id, key, settings and logic.
package net.minecraft.core.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.sound.BlockSound;

public class Block<T extends BlockLogic> {
    private final String key;
    private final int id;
    private final Function<Block<T>, T> logicSupplier;
    private T logic;
    public float hardness;
    public float resistance;
    public BlockSound sound;
    public final List<Tag<?>> tags = new ArrayList<>();
    public float lightEmission;
    public int lightBlock;
    public boolean neighborNotifyOnMetadataChange = true;

    public Block(String key, int id, Function<Block<T>, T> logicSupplier) {
        this.key = key;
        this.id = id;
        this.logicSupplier = logicSupplier;
    }

    /** The game creates each block's logic once every block is registered. */
    void initLogic() {
        logic = logicSupplier.apply(this);
    }

    public int id() {
        return id;
    }

    public String getKey() {
        return "tile." + key;
    }

    public T getLogic() {
        return logic;
    }

    public Block<T> withDisabledNeighborNotifyOnMetadataChange() {
        neighborNotifyOnMetadataChange = false;
        return this;
    }

    public Block<T> withLightEmission(float lightEmission) {
        this.lightEmission = lightEmission;
        return this;
    }

    public Block<T> withLightBlock(int lightBlock) {
        this.lightBlock = lightBlock;
        return this;
    }
}
