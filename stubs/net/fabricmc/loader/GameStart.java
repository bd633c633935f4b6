// Fabric Loader's launch and the Better Than Adventure game start (stand-in): reads fabric.mod.json, calls the
// mod's entrypoints in the game's order, then prints what the game holds from the mod.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogicLeavesBase;
import net.minecraft.core.block.BlockLogicSaplingBase;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.world.World;

import turniplabs.halplibe.helper.ModelHelper;
import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.util.GameStartEntrypoint;
import turniplabs.halplibe.util.ModelEntrypoint;
import turniplabs.halplibe.util.RecipeEntrypoint;

/**
 * Runs one mod's start in a fixed order: it parses fabric.mod.json from the classpath, calls the
 * main, client and beforeGameStart entrypoints, runs Blocks.init, then the recipe, model and
 * afterGameStart entrypoints, and prints the mod's blocks, recipes, models and grown saplings.
 * Fabric Loader gathers entrypoints from every loaded mod, but this stub reads only the first
 * fabric.mod.json the class loader finds.
 */
public class GameStart {
    /** The game folder: the first argument, else the current folder. */
    static public Path gameFolder = Path.of(".");
    private static JsonObject mod;
    private static final Map<String, Object> instances = new HashMap<>();

    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            gameFolder = Path.of(args[0]);
        }
        try (Reader reader = new InputStreamReader(GameStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        entrypoints("beforeGameStart", GameStartEntrypoint.class).forEach(GameStartEntrypoint::beforeGameStart);
        Blocks.init();
        List<RecipeEntrypoint> recipes = entrypoints("recipesReady", RecipeEntrypoint.class);
        recipes.forEach(RecipeEntrypoint::initNamespaces);
        recipes.forEach(RecipeEntrypoint::onRecipesReady);
        ModelHelper.dispatcher = new BlockModelDispatcher();
        for (ModelEntrypoint models : entrypoints("initModels", ModelEntrypoint.class)) {
            models.initBlockModels(ModelHelper.dispatcher);
            models.initItemModels(new ItemModelDispatcher());
            models.initEntityModels(new EntityRenderDispatcher());
            models.initTileEntityModels(new TileEntityRenderDispatcher());
            models.initBlockColors(new BlockColorDispatcher());
        }
        entrypoints("afterGameStart", GameStartEntrypoint.class).forEach(GameStartEntrypoint::afterGameStart);
        print(mod.get("id").getAsString());
    }

    /** Like Fabric, creates an entrypoint's class when that entrypoint is first called, one instance a class. */
    private static <T> List<T> entrypoints(String name, Class<T> type) throws ReflectiveOperationException {
        List<T> found = new ArrayList<>();
        // A mod with no entrypoints object fails here with a NullPointerException, whereas Fabric
        // Loader accepts a fabric.mod.json that has no entrypoints.
        JsonElement classes = mod.getAsJsonObject("entrypoints").get(name);
        // Each entry must be a plain class-name string with a no-argument constructor, whereas
        // Fabric also accepts an object with adapter and value, or a Class::member reference.
        for (JsonElement className : classes == null ? List.<JsonElement>of() : classes.getAsJsonArray().asList()) {
            Object instance = instances.get(className.getAsString());
            if (instance == null) {
                instance = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
                instances.put(className.getAsString(), instance);
            }
            found.add(type.cast(instance));
        }
        return found;
    }

    private static void print(String modId) {
        List<Block<?>> blocks = Blocks.blocksList.values().stream()
            .filter(block -> block.getKey().startsWith("tile." + modId + ".")).toList();
        System.out.println("Blocks:");
        for (Block<?> block : blocks) {
            System.out.printf("  %d %s %s hardness=%s resistance=%s sound=%s tags=%s light=%s lightBlock=%d%s%n",
                block.id(), block.getKey(), block.getLogic().getClass().getSimpleName(), block.hardness,
                block.resistance, block.sound, block.tags, block.lightEmission, block.lightBlock,
                block.getLogic() instanceof BlockLogicLeavesBase leaves ? " drops " + leaves.sapling.getKey() : "");
        }
        System.out.println("Recipes:");
        RecipeBuilder.getRecipeNamespace(modId).forEach((group, recipes) -> recipes.forEach((id, recipe) ->
            System.out.printf("  %s %s %s -> %s%n", group, id,
                recipe.inputs().stream().map(input -> input == null ? "-" : input.getKey()).toList(), recipe.output())));
        System.out.println("Models:");
        for (Block<?> block : blocks) {
            System.out.printf("  %s %s %s%n", block.getKey(),
                ModelHelper.dispatcher.models.get(block).getClass().getSimpleName(), ModelHelper.dispatcher.models.get(block).textures);
        }
        System.out.println("Growth (bonemeal on each sapling):");
        for (Block<?> block : blocks) {
            if (block.getLogic() instanceof BlockLogicSaplingBase sapling) {
                World world = new World();
                world.setBlock(0, 64, 0, block.id());
                sapling.growTree(world, 0, 64, 0, new Random(block.id()));
                Map<String, Long> grown = world.blocks.values().stream()
                    .collect(Collectors.groupingBy(id -> Blocks.blocksList.get(id).getKey(), TreeMap::new, Collectors.counting()));
                System.out.printf("  %s -> %s%n", block.getKey(), grown);
            }
        }
    }
}
