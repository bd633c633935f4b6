// HalpLibe (small working replacement): hands block models to the game's BlockModelDispatcher.
package turniplabs.halplibe.helper;

import java.util.function.Supplier;

import net.minecraft.client.render.block.model.BlockModel;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.core.block.Block;

public class ModelHelper {
    /** The game's dispatcher, set by the game before the models are initialized. */
    static public BlockModelDispatcher dispatcher;

    public static void setBlockModel(Block<?> block, Supplier<? extends BlockModel> model) {
        dispatcher.models.put(block, model.get());
    }
}
