// Better Than Adventure (the game), plain stand-in: the block tags OreTrees uses.
package net.minecraft.core.block.tag;

import net.minecraft.core.block.Block;
import net.minecraft.core.data.tag.Tag;

public class BlockTags {
    public static final Tag<Block<?>> FENCES_CONNECT = new Tag<>("fences_connect");
    public static final Tag<Block<?>> MINEABLE_BY_AXE = new Tag<>("mineable_by_axe");
    public static final Tag<Block<?>> SHEARS_DO_SILK_TOUCH = new Tag<>("shears_do_silk_touch");
    public static final Tag<Block<?>> MINEABLE_BY_HOE = new Tag<>("mineable_by_hoe");
    public static final Tag<Block<?>> MINEABLE_BY_SWORD = new Tag<>("mineable_by_sword");
    public static final Tag<Block<?>> MINEABLE_BY_SHEARS = new Tag<>("mineable_by_shears");
    public static final Tag<Block<?>> BROKEN_BY_FLUIDS = new Tag<>("broken_by_fluids");
    public static final Tag<Block<?>> PLANTABLE_IN_JAR = new Tag<>("plantable_in_jar");
}
