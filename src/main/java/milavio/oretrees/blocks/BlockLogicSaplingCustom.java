/*
 * Sapling behaviour that grows a small tree from a given log and leaves block: growTree clears the
 * sapling's spot, tries to place the tree, and restores the sapling on failure.
 */
package milavio.oretrees.blocks;

import java.util.Random;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogicSaplingBase;
import net.minecraft.core.world.World;
import net.minecraft.core.world.generate.feature.WorldFeature;
import net.minecraft.core.world.generate.feature.tree.WorldFeatureTree;

public class BlockLogicSaplingCustom extends BlockLogicSaplingBase {
	Block<?> log;
	Block<?> leaves;
	
	public BlockLogicSaplingCustom(Block<?> block, Block<?> log, Block<?> leaves) {
		super(block);
		this.log = log;
		this.leaves = leaves;
	}
	
	public void growTree(World world, int x, int y, int z, Random rand) {
		WorldFeature treeSmall = new WorldFeatureTree(this.leaves.id(), this.log.id(), 4);
		// The sapling is removed before placement, so on failure it has to be put back explicitly.
		world.setBlock(x, y, z, 0);
		// Put the sapling back if the tree could not be placed
		if (!treeSmall.place(world, rand, x, y, z)) {
			world.setBlock(x, y, z, this.id());
		}
	}
}
