/*
 * Mod entry point. It reads the starting block id from a TOML config, default 11500, into
 * OreTreesBlocks.blockID, and builds the mod's blocks just before the game starts.
 */
package milavio.oretrees;

import milavio.oretrees.blocks.OreTreesBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.TomlConfigHandler;
import turniplabs.halplibe.util.toml.Toml;

public class OreTreesMain implements ModInitializer, GameStartEntrypoint, ClientModInitializer {
    public static final String MOD_ID = "oretrees";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


    @Override
    public void onInitialize() {
        LOGGER.info("oretrees.");
    }
    /**
     * Java runs static initializers in the order they appear. So the IDs entry is added here
     * before CFG is built from TOML, and blockID is read only after CFG exists.
     */
    private static final Toml TOML = new Toml();
    static {
        TOML.addCategory("IDs").addEntry("Starting_block_id", 11500);
    }
    public static final TomlConfigHandler CFG = new TomlConfigHandler(MOD_ID, TOML);
    static {
        OreTreesBlocks.blockID = CFG.getInt("IDs.Starting_block_id");
    }


    @Override
    public void beforeGameStart() {
        // blockID was already set by the static block when this class was initialized.
        OreTreesBlocks blocks = new OreTreesBlocks();
        blocks.initializeBlocks();
    }
    @Override
    public void afterGameStart() {

    }

    @Override
    public void onInitializeClient() {
        OreTreesModels models = new OreTreesModels();
    }
}
