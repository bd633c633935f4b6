// HalpLibe (small working replacement): builds a block with its settings and registers it in the game.
package turniplabs.halplibe.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogic;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.sound.BlockSound;

public class BlockBuilder {
    private final String modId;
    private BlockSound sound;
    private float hardness;
    private float resistance;
    private final List<Tag<?>> tags = new ArrayList<>();

    public BlockBuilder(String modId) {
        this.modId = modId;
    }

    public BlockBuilder setBlockSound(BlockSound sound) {
        this.sound = sound;
        return this;
    }

    public BlockBuilder setHardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public BlockBuilder setResistance(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public BlockBuilder addTags(Tag<?>... tags) {
        this.tags.addAll(Arrays.asList(tags));
        return this;
    }

    /** Registers the block under the translation key MODID.IDENTIFIER; the game creates its logic later. */
    public <T extends BlockLogic> Block<T> build(String identifier, int id, Function<Block<T>, T> logic) {
        Block<T> block = Blocks.register(new Block<>(modId + "." + identifier, id, logic));
        block.sound = sound;
        block.hardness = hardness;
        block.resistance = resistance;
        block.tags.addAll(tags);
        return block;
    }
}
