// Better Than Adventure (the game), plain stand-in: a log.
package net.minecraft.core.block;

public class BlockLogicLog extends BlockLogic {
    public BlockLogicLog(Block<?> block) {
        super(block);
    }
}
