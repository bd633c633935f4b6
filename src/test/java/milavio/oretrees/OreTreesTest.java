/*
 * Starts the game once, before any test runs, in a new empty folder, as the loader runs the mod.
 * Each test then reads the shared static state that start leaves behind: the written config, the
 * registered blocks and their IDs, the recipes in the "oretrees" namespace, and the models in
 * ModelHelper.dispatcher. The growth tests alone build their own World. No test changes that
 * shared state, so the tests may run in any order.
 */
package milavio.oretrees;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Random;

import milavio.oretrees.blocks.OreTreesBlocks;

import net.fabricmc.loader.GameStart;
import net.minecraft.client.render.block.model.BlockModel;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogicLeavesBase;
import net.minecraft.core.block.BlockLogicSaplingBase;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.util.helper.Side;
import net.minecraft.core.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import turniplabs.halplibe.helper.ModelHelper;
import turniplabs.halplibe.helper.RecipeBuilder;

/** One game start in an empty game folder, as the loader runs the mod. */
class OreTreesTest {
    /**
     * The order is the registration order the block test relies on: ORES.get(i) is the ore of IDs
     * 11500+i, 11511+i and 11522+i.
     */
    static final List<String> ORES = List.of("coal", "diamond", "iron", "gold", "redstone", "lapis", "nethercoal", "olivine", "quartz", "steel", "glowstone");

    @TempDir
    static Path gameFolder;

    @BeforeAll
    static void start() throws Exception {
        // With no config file in the folder, the default first ID of 11500 is used and written
        // out.
        GameStart.main(new String[] {gameFolder.toString()});
    }

    static Block<?> block(String key) {
        // Searches every registered block by full translation key, "tile." plus "oretrees." plus
        // the identifier; orElseThrow fails the test when no block has that key.
        return Blocks.blocksList.values().stream().filter(b -> b.getKey().equals("tile.oretrees." + key)).findFirst().orElseThrow();
    }

    @Test
    void newConfigIsWrittenAndSetsTheFirstBlockId() throws Exception {
        // Worked output: the root holds no plain entries, so the text starts "\n[IDs]\n" and then
        // the entry; strip drops the leading newline, and one newline is added back at the end.
        assertEquals("[IDs]\nStarting_block_id = 11500\n", Files.readString(gameFolder.resolve("config/oretrees.cfg")));
        assertEquals(11500, OreTreesBlocks.LOG_COAL.id());
    }

    @Test
    void blocksStandOnConsecutiveIdsAndLeavesDropTheirOwnSapling() {
        // The loop covers 33 IDs, three kinds times eleven ores. For example, i = 13 gives kind 13
        // / 11 = 1, "leaves.", and ore 13 % 11 = 2, "iron", so ID 11513 must be
        // tile.oretrees.leaves.iron.
        for (int i = 0; i < 33; i++) {
            String kind = List.of("log.", "leaves.", "sapling.").get(i / 11);
            assertEquals("tile.oretrees." + kind + ORES.get(i % 11), Blocks.blocksList.get(11500 + i).getKey());
        }
        assertEquals(2000f, OreTreesBlocks.LOG_STEEL.resistance);
        assertEquals(1f, OreTreesBlocks.LEAVES_GLOWSTONE.lightEmission);
        for (String ore : ORES) {
            // Block defines no equals, so this compares identity: each kind of leaves must hold
            // the very sapling block of its own ore.
            assertEquals(block("sapling." + ore), ((BlockLogicLeavesBase) block("leaves." + ore).getLogic()).sapling);
        }
    }

    @Test
    void recipesMakeSaplingsSmeltLogsAndPaintPlanks() {
        Map<String, RecipeBuilder.Recipe> workbench = RecipeBuilder.getRecipeNamespace("oretrees").get("workbench");
        Map<String, RecipeBuilder.Recipe> furnace = RecipeBuilder.getRecipeNamespace("oretrees").get("furnace");
        // The sapling loop below accounts for 11 of the 22 workbench recipes.
        assertEquals(22, workbench.size());
        assertEquals(11, furnace.size());
        for (String ore : ORES) {
            RecipeBuilder.Recipe sapling = workbench.get("tile.oretrees.sapling." + ore);
            assertEquals("1x tile.oretrees.sapling." + ore + ":0", sapling.output().toString());
            // Shaped inputs are flattened row by row, so index 4 is the middle cell of a
            // three-by-three grid.
            assertEquals(Blocks.SAPLING_OAK, sapling.inputs().get(4));
            // The other eight cells must all be the first cell's block. The count is 0 if that
            // block were the oak sapling.
            assertEquals(8, sapling.inputs().stream().filter(input -> input != Blocks.SAPLING_OAK && input == sapling.inputs().get(0)).count());
        }
        // The nether coal tree is made from the block of nether coal, because inputs here are
        // blocks, not items.
        assertEquals(Blocks.BLOCK_NETHER_COAL, workbench.get("tile.oretrees.sapling.nethercoal").inputs().get(0));
        assertEquals("1x item.coal:0", furnace.get("tile.oretrees.log.coal").output().toString());
        assertEquals("1x item.dye:4", furnace.get("tile.oretrees.log.lapis").output().toString());
        assertEquals(List.of(OreTreesBlocks.LOG_COAL), workbench.get("tile.oretrees.log.coalplanks").inputs());
        assertEquals("4x tile.planks.oak.painted:15", workbench.get("tile.oretrees.log.coalplanks").output().toString());
    }

    @Test
    void saplingGrowsATreeOfItsOwnOre() {
        // A new World is empty, and air reads as 0. The fixed seed makes the random trunk height
        // repeatable.
        World world = new World();
        world.setBlock(0, 64, 0, OreTreesBlocks.SAPLING_COAL.id());
        ((BlockLogicSaplingBase) OreTreesBlocks.SAPLING_COAL.getLogic()).growTree(world, 0, 64, 0, new Random(1));
        assertEquals(OreTreesBlocks.LOG_COAL.id(), world.getBlockId(0, 64, 0));
        assertTrue(world.blocks.containsValue(OreTreesBlocks.LEAVES_COAL.id()));
        // Every placed cell must be a coal log or coal leaves, so the sapling must not survive
        // anywhere.
        assertTrue(world.blocks.values().stream().allMatch(id -> id == OreTreesBlocks.LOG_COAL.id() || id == OreTreesBlocks.LEAVES_COAL.id()));
    }

    @Test
    void saplingStaysWhereNoTreeFits() {
        World world = new World();
        world.setBlock(0, 64, 0, OreTreesBlocks.SAPLING_COAL.id());
        // The coal block stands in the trunk's path, so the tree has no room.
        world.setBlock(0, 65, 0, Blocks.BLOCK_COAL.id());
        ((BlockLogicSaplingBase) OreTreesBlocks.SAPLING_COAL.getLogic()).growTree(world, 0, 64, 0, new Random(1));
        // Map equality checks the whole world: any added log or leaf, or a removed sapling, fails.
        assertEquals(Map.of(List.of(0, 64, 0), OreTreesBlocks.SAPLING_COAL.id(), List.of(0, 65, 0), Blocks.BLOCK_COAL.id()), world.blocks);
    }

    @Test
    void everyBlockHasAModelWithItsOwnTextures() {
        // Covers IDs 11500 to 11532, the 33 blocks.
        for (int id = 11500; id < 11533; id++) {
            assertTrue(ModelHelper.dispatcher.models.containsKey(Blocks.blocksList.get(id)));
        }
        // In the stub, setTex throws when the PNG under /assets/oretrees/textures/ is missing, so
        // these checks also prove the textures exist.
        Map<Side, String> log = ModelHelper.dispatcher.models.get(OreTreesBlocks.LOG_COAL).textures;
        assertEquals("oretrees:block/log/coal_top", log.get(Side.TOP));
        assertEquals("oretrees:block/log/coal_top", log.get(Side.BOTTOM));
        for (Side side : List.of(Side.NORTH, Side.SOUTH, Side.WEST, Side.EAST)) {
            assertEquals("oretrees:block/log/coal_side", log.get(side));
        }
        BlockModel leaves = ModelHelper.dispatcher.models.get(OreTreesBlocks.LEAVES_IRON);
        BlockModel sapling = ModelHelper.dispatcher.models.get(OreTreesBlocks.SAPLING_GOLD);
        // BlockModelLeaves gives every side the same texture, so checking one side is enough.
        assertEquals("oretrees:block/leaves/iron", leaves.textures.get(Side.NORTH));
        assertEquals("oretrees:block/sapling/gold", sapling.textures.get(Side.TOP));
    }
}
