// HalpLibe (small working replacement): the `initModels` entrypoint.
package turniplabs.halplibe.util;

import net.minecraft.client.render.EntityRenderDispatcher;
import net.minecraft.client.render.TileEntityRenderDispatcher;
import net.minecraft.client.render.block.color.BlockColorDispatcher;
import net.minecraft.client.render.block.model.BlockModelDispatcher;
import net.minecraft.client.render.item.model.ItemModelDispatcher;

public interface ModelEntrypoint {
    void initBlockModels(BlockModelDispatcher dispatcher);

    void initItemModels(ItemModelDispatcher dispatcher);

    void initEntityModels(EntityRenderDispatcher dispatcher);

    void initTileEntityModels(TileEntityRenderDispatcher dispatcher);

    void initBlockColors(BlockColorDispatcher dispatcher);
}
