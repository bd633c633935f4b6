/*
 * Registers a block model factory for the log, leaves and sapling of each of eleven ore kinds, 33
 * registrations in all. Each factory is passed to ModelHelper as a lambda, so the model object is
 * built when the helper calls it. Texture names follow "oretrees:block/<part>/<kind>", so adding a
 * kind means adding an image under each of the log, leaves and sapling folders. Logs use an
 * axis-aligned model with separate side and end textures, leaves use the leaves model with one
 * texture, and saplings use a crossed-squares model. The item, entity, tile entity and colour
 * hooks register nothing.
 */
package milavio.oretrees;

import milavio.oretrees.blocks.OreTreesBlocks;

import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelAxisAligned;
import net.minecraft.client.render.block.model.BlockModelCrossedSquares;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.block.model.BlockModelLeaves;
import net.minecraft.client.render.item.model.ItemModelDispatcher;
import net.minecraft.core.util.helper.Side;

import turniplabs.halplibe.helper.ModelHelper;
import turniplabs.halplibe.util.ModelEntrypoint;

/**
 * Supplies the client-side model hooks for the blocks created in OreTreesBlocks. The model hooks
 * run only for block fields that already hold blocks.
 */
public class OreTreesModels implements ModelEntrypoint {
    @Override
    public void initBlockModels(BlockModelDispatcher dispatcher) {
        // The side texture is applied to Side.sides, and the "_top" texture is applied to both TOP
        // and BOTTOM, so each log end shows the same image. The axis-aligned model lets the log be
        // placed along any axis.
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_COAL, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_COAL).setTex(0, "oretrees:block/log/coal_side", Side.sides).setTex(0, "oretrees:block/log/coal_top", Side.TOP ).setTex(0, "oretrees:block/log/coal_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_DIAMOND, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_DIAMOND).setTex(0, "oretrees:block/log/diamond_side", Side.sides).setTex(0, "oretrees:block/log/diamond_top", Side.TOP ).setTex(0, "oretrees:block/log/diamond_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_IRON, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_IRON).setTex(0, "oretrees:block/log/iron_side", Side.sides).setTex(0, "oretrees:block/log/iron_top", Side.TOP ).setTex(0, "oretrees:block/log/iron_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_GOLD, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_GOLD).setTex(0, "oretrees:block/log/gold_side", Side.sides).setTex(0, "oretrees:block/log/gold_top", Side.TOP ).setTex(0, "oretrees:block/log/gold_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_REDSTONE, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_REDSTONE).setTex(0, "oretrees:block/log/redstone_side", Side.sides).setTex(0, "oretrees:block/log/redstone_top", Side.TOP ).setTex(0, "oretrees:block/log/redstone_top", Side.BOTTOM ));
        // Lapis has a log model here even though it has no entry in the crafting class's smelting
        // arrays. Its textures follow the same naming pattern.
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_LAPIS, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_LAPIS).setTex(0, "oretrees:block/log/lapis_side", Side.sides).setTex(0, "oretrees:block/log/lapis_top", Side.TOP ).setTex(0, "oretrees:block/log/lapis_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_NETHERCOAL, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_NETHERCOAL).setTex(0, "oretrees:block/log/nethercoal_side", Side.sides).setTex(0, "oretrees:block/log/nethercoal_top", Side.TOP ).setTex(0, "oretrees:block/log/nethercoal_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_OLIVINE, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_OLIVINE).setTex(0, "oretrees:block/log/olivine_side", Side.sides).setTex(0, "oretrees:block/log/olivine_top", Side.TOP ).setTex(0, "oretrees:block/log/olivine_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_QUARTZ, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_QUARTZ).setTex(0, "oretrees:block/log/quartz_side", Side.sides).setTex(0, "oretrees:block/log/quartz_top", Side.TOP ).setTex(0, "oretrees:block/log/quartz_top", Side.BOTTOM ));
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_STEEL, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_STEEL).setTex(0, "oretrees:block/log/steel_side", Side.sides).setTex(0, "oretrees:block/log/steel_top", Side.TOP ).setTex(0, "oretrees:block/log/steel_top", Side.BOTTOM ));
        // The last log entry. A new ore kind needs a line in this group and one in each of the two
        // groups below.
        ModelHelper.setBlockModel(OreTreesBlocks.LOG_GLOWSTONE, () -> new BlockModelAxisAligned(OreTreesBlocks.LOG_GLOWSTONE).setTex(0, "oretrees:block/log/glowstone_side", Side.sides).setTex(0, "oretrees:block/log/glowstone_top", Side.TOP ).setTex(0, "oretrees:block/log/glowstone_top", Side.BOTTOM ));

        // Each leaves model takes the block and a single texture name, with no separate side or
        // top textures.
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_COAL, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_COAL, "oretrees:block/leaves/coal"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_DIAMOND, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_DIAMOND, "oretrees:block/leaves/diamond"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_IRON, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_IRON, "oretrees:block/leaves/iron"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_GOLD, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_GOLD, "oretrees:block/leaves/gold"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_REDSTONE, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_REDSTONE, "oretrees:block/leaves/redstone"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_LAPIS, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_LAPIS, "oretrees:block/leaves/lapis"));
        // The block field is named NETHERCOAL, and its texture folder name is "nethercoal" with no
        // underscore.
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_NETHERCOAL, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_NETHERCOAL, "oretrees:block/leaves/nethercoal"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_OLIVINE, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_OLIVINE, "oretrees:block/leaves/olivine"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_QUARTZ, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_QUARTZ, "oretrees:block/leaves/quartz"));
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_STEEL, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_STEEL, "oretrees:block/leaves/steel"));
        // The last leaves entry, again one texture per block.
        ModelHelper.setBlockModel(OreTreesBlocks.LEAVES_GLOWSTONE, () -> new BlockModelLeaves(OreTreesBlocks.LEAVES_GLOWSTONE, "oretrees:block/leaves/glowstone"));


        // A crossed-squares model draws the sapling as two intersecting flat planes. Only
        // Side.sides gets a texture.
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_COAL, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_COAL).setTex(0, "oretrees:block/sapling/coal",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_DIAMOND, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_DIAMOND).setTex(0, "oretrees:block/sapling/diamond",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_IRON, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_IRON).setTex(0, "oretrees:block/sapling/iron",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_GOLD, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_GOLD).setTex(0, "oretrees:block/sapling/gold",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_REDSTONE, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_REDSTONE).setTex(0, "oretrees:block/sapling/redstone",  Side.sides ));
        // The lapis sapling is crafted in OreTreesCrafts from lapis blocks, so it needs a model
        // like the others.
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_LAPIS, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_LAPIS).setTex(0, "oretrees:block/sapling/lapis",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_NETHERCOAL, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_NETHERCOAL).setTex(0, "oretrees:block/sapling/nethercoal",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_OLIVINE, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_OLIVINE).setTex(0, "oretrees:block/sapling/olivine",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_QUARTZ, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_QUARTZ).setTex(0, "oretrees:block/sapling/quartz",  Side.sides ));
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_STEEL, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_STEEL).setTex(0, "oretrees:block/sapling/steel",  Side.sides ));
        // The final block registration. No item models are set for these blocks, because
        // initItemModels below is empty.
        ModelHelper.setBlockModel(OreTreesBlocks.SAPLING_GLOWSTONE, () -> new BlockModelCrossedSquares(OreTreesBlocks.SAPLING_GLOWSTONE).setTex(0, "oretrees:block/sapling/glowstone",  Side.sides ));
    }

    @Override
    public void initItemModels(ItemModelDispatcher dispatcher) {

    }

    @Override
    public void initEntityModels(EntityRenderDispatcher dispatcher) {

    }

    @Override
    public void initTileEntityModels(TileEntityRenderDispatcher dispatcher) {

    }

    @Override
    public void initBlockColors(BlockColorDispatcher dispatcher) {

    }
}
