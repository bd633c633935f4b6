package milavio.oretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import milavio.oretrees.blocks.OreTreesBlocks;

import net.fabricmc.loader.GameStart;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A game start, in a JVM of its own, whose config already holds a first block ID. */
class OreTreesConfigTest {
    @Test
    void existingConfigMovesEveryBlock(@TempDir Path gameFolder) throws Exception {
        Files.createDirectories(gameFolder.resolve("config"));
        Files.writeString(gameFolder.resolve("config/oretrees.cfg"), "[IDs]\nStarting_block_id = 12000\n");
        // The file is written before the game starts, so the handler reads 12000 from it and does
        // not write the default.
        GameStart.main(new String[] {gameFolder.toString()});
        assertEquals(12000, OreTreesBlocks.LOG_COAL.id());
        // The glowstone sapling is the 33rd and last block (3 kinds × 11 ores), so its id is 12000
        // + 32.
        assertEquals(12032, OreTreesBlocks.SAPLING_GLOWSTONE.id());
    }
}
