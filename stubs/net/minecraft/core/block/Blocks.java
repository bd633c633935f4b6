// Better Than Adventure (the game), plain stand-in: the block registry and the vanilla blocks OreTrees names.
package net.minecraft.core.block;

import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only the few blocks listed here, at ids this stub picks, while the game's own Blocks
 * registers its full block set; init only calls initLogic on each registered block.
 */
public class Blocks {
    static public final Map<Integer, Block<?>> blocksList = new TreeMap<>();

    static public final Block<BlockLogic> BLOCK_COAL = register(new Block<>("block.coal", 1, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_DIAMOND = register(new Block<>("block.diamond", 2, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_IRON = register(new Block<>("block.iron", 3, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_GOLD = register(new Block<>("block.gold", 4, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_REDSTONE = register(new Block<>("block.redstone", 5, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_LAPIS = register(new Block<>("block.lapis", 6, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_NETHER_COAL = register(new Block<>("block.nethercoal", 7, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_OLIVINE = register(new Block<>("block.olivine", 8, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_QUARTZ = register(new Block<>("block.quartz", 9, BlockLogic::new));
    static public final Block<BlockLogic> BLOCK_STEEL = register(new Block<>("block.steel", 10, BlockLogic::new));
    static public final Block<BlockLogic> GLOWSTONE = register(new Block<>("glowstone", 11, BlockLogic::new));
    static public final Block<BlockLogic> SAPLING_OAK = register(new Block<>("sapling.oak", 12, BlockLogic::new));
    static public final Block<BlockLogic> PLANKS_OAK_PAINTED = register(new Block<>("planks.oak.painted", 13, BlockLogic::new));

    public static <T extends BlockLogic> Block<T> register(Block<T> block) {
        blocksList.put(block.id(), block);
        return block;
    }

    public static void init() {
        blocksList.values().forEach(Block::initLogic);
    }
}
