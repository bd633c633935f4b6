/*
 * Registers the mod's recipes in the "oretrees" namespace from parallel arrays, where each entry
 * pairs with the entry at the same index in its partner array. Shaped recipes turn eight storage
 * blocks around an oak sapling into an ore sapling. Furnace recipes smelt each ore log into its
 * material, and shapeless recipes turn one log into four painted oak planks.
 */
package milavio.oretrees;

import milavio.oretrees.blocks.OreTreesBlocks;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.Blocks;
import net.minecraft.core.item.Item;
import net.minecraft.core.item.ItemStack;
import net.minecraft.core.item.Items;

import turniplabs.halplibe.helper.RecipeBuilder;
import turniplabs.halplibe.util.RecipeEntrypoint;

public class OreTreesCrafts  implements RecipeEntrypoint{
    public void initNamespaces() {
        RecipeBuilder.initNameSpace("oretrees");
        RecipeBuilder.getRecipeNamespace("oretrees");
    }

    /**
     * Paired by index with res. Both arrays hold eleven entries, and the loop bound comes from
     * res.
     */
    Block ingr[] = { Blocks.BLOCK_COAL, Blocks.BLOCK_DIAMOND, Blocks.BLOCK_IRON, Blocks.BLOCK_GOLD, Blocks.BLOCK_REDSTONE, Blocks.BLOCK_LAPIS, Blocks.BLOCK_NETHER_COAL, Blocks.BLOCK_OLIVINE, Blocks.BLOCK_QUARTZ, Blocks.BLOCK_STEEL, Blocks.GLOWSTONE };
    Block res[] = { OreTreesBlocks.SAPLING_COAL, OreTreesBlocks.SAPLING_DIAMOND, OreTreesBlocks.SAPLING_IRON, OreTreesBlocks.SAPLING_GOLD, OreTreesBlocks.SAPLING_REDSTONE, OreTreesBlocks.SAPLING_LAPIS, OreTreesBlocks.SAPLING_NETHERCOAL, OreTreesBlocks.SAPLING_OLIVINE, OreTreesBlocks.SAPLING_QUARTZ, OreTreesBlocks.SAPLING_STEEL, OreTreesBlocks.SAPLING_GLOWSTONE };

    /**
     * Ten entries with no lapis log. smeltres must keep the same order, and the lapis log gets its
     * own furnace recipe below.
     */
    Block smeltingr[] = { OreTreesBlocks.LOG_COAL, OreTreesBlocks.LOG_DIAMOND, OreTreesBlocks.LOG_IRON, OreTreesBlocks.LOG_GOLD, OreTreesBlocks.LOG_REDSTONE, OreTreesBlocks.LOG_NETHERCOAL, OreTreesBlocks.LOG_OLIVINE, OreTreesBlocks.LOG_QUARTZ, OreTreesBlocks.LOG_STEEL, OreTreesBlocks.LOG_GLOWSTONE };
    Item smeltres[] = { Items.COAL, Items.DIAMOND, Items.INGOT_IRON, Items.INGOT_GOLD, Items.DUST_REDSTONE, Items.NETHERCOAL, Items.OLIVINE, Items.QUARTZ, Items.INGOT_STEEL, Items.DUST_GLOWSTONE };

    Block plankingr[] = { OreTreesBlocks.LOG_COAL, OreTreesBlocks.LOG_DIAMOND, OreTreesBlocks.LOG_IRON, OreTreesBlocks.LOG_GOLD, OreTreesBlocks.LOG_REDSTONE, OreTreesBlocks.LOG_LAPIS, OreTreesBlocks.LOG_NETHERCOAL, OreTreesBlocks.LOG_OLIVINE, OreTreesBlocks.LOG_QUARTZ, OreTreesBlocks.LOG_STEEL, OreTreesBlocks.LOG_GLOWSTONE };
    /**
     * Metadata values for the painted planks, paired by index with plankingr. Each array holds
     * eleven entries.
     */
    int plankres[] = { 15, 3, 0, 4, 14, 11, 1, 5, 6, 15, 4 };
    public void onRecipesReady() {
        for (int i=0; i< res.length; i++) {
            // The pattern puts ingr[i] in all eight outer slots around one oak sapling. The recipe
            // key is the resulting sapling's own key.
            RecipeBuilder.Shaped("oretrees").setShape("XXX", "XSX", "XXX").addInput('X', ingr[i]).addInput('S', Blocks.SAPLING_OAK).create(res[i].getKey(), new ItemStack(res[i]));
        }
        for (int i=0; i<smeltres.length; i++) {
            RecipeBuilder.Furnace("oretrees").setInput(smeltingr[i]).create(smeltingr[i].getKey(),new ItemStack(smeltres[i]));
        }
        // The lapis log smelts into a dye item with damage value 4 rather than anything from
        // smeltres.
        RecipeBuilder.Furnace("oretrees").setInput(OreTreesBlocks.LOG_LAPIS).create(OreTreesBlocks.LOG_LAPIS.getKey(),new ItemStack(Items.DYE,1,4));
        for (int i=0; i<plankres.length; i++) {
            // The "planks" suffix keeps these keys apart from the furnace recipes, which use the
            // bare log key.
            RecipeBuilder.Shapeless("oretrees").addInput(plankingr[i]).create(plankingr[i].getKey()+"planks",new ItemStack(Blocks.PLANKS_OAK_PAINTED,4,plankres[i]));
        }
    }
}
