/*
 * Builds the mod's ore trees through halplibe's BlockBuilder under the "oretrees" namespace: for
 * each of eleven ores it creates a log, a leaves block and a sapling, and stores each in a public
 * static field. blockID has to hold the first free id before initializeBlocks runs, because every
 * build call takes the next number from that shared counter. Logs are built first, then all
 * leaves, then all saplings. Each sapling's logic captures its matching log and leaves blocks, so
 * those fields must already be assigned when the sapling is built. Most variants share one
 * template and differ only in key, sound, resistance, light or tags.
 */
package milavio.oretrees.blocks;

import net.minecraft.core.block.Block;
import net.minecraft.core.block.BlockLogicLeavesBase;
import net.minecraft.core.block.BlockLogicLog;
import net.minecraft.core.block.material.Material;
import net.minecraft.core.block.tag.BlockTags;
import net.minecraft.core.data.tag.Tag;
import net.minecraft.core.sound.BlockSounds;

import turniplabs.halplibe.helper.BlockBuilder;

public class OreTreesBlocks {
	/**
	 * Shared id counter: each build call uses the current value and then advances it by one.
	 * Starting from 1000, for example, the eleven logs get 1000 to 1010, the leaves 1011 to 1021
	 * and the saplings 1022 to 1032, which leaves 1033. Inserting or reordering a build call
	 * shifts the id of every block built after it.
	 */
	public static int blockID;
	
	/**
	 * Log blocks, one per ore; each is handed to the matching sapling as its tree trunk.
	 */
	static public Block<?> LOG_COAL;
	static public Block<?> LOG_DIAMOND;
	static public Block<?> LOG_IRON;
	static public Block<?> LOG_GOLD;
	static public Block<?> LOG_REDSTONE;
	static public Block<?> LOG_LAPIS;
	static public Block<?> LOG_NETHERCOAL;
	static public Block<?> LOG_OLIVINE;
	static public Block<?> LOG_QUARTZ;
	static public Block<?> LOG_STEEL;
	static public Block<?> LOG_GLOWSTONE;
	
	/**
	 * Leaves blocks, one per ore; the matching sapling places them as the tree's crown, and each
	 * leaves logic receives the value its ore's sapling field holds when its factory lambda runs.
	 */
	static public Block<?> LEAVES_COAL;
	static public Block<?> LEAVES_DIAMOND;
	static public Block<?> LEAVES_IRON;
	static public Block<?> LEAVES_GOLD;
	static public Block<?> LEAVES_REDSTONE;
	static public Block<?> LEAVES_LAPIS;
	static public Block<?> LEAVES_NETHERCOAL;
	static public Block<?> LEAVES_OLIVINE;
	static public Block<?> LEAVES_QUARTZ;
	static public Block<?> LEAVES_STEEL;
	static public Block<?> LEAVES_GLOWSTONE;
	
	/**
	 * Sapling blocks, one per ore, each backed by BlockLogicSaplingCustom so that growing it
	 * produces a tree from its own ore's log and leaves.
	 */
	static public Block<?> SAPLING_COAL;
	static public Block<?> SAPLING_DIAMOND;
	static public Block<?> SAPLING_IRON;
	static public Block<?> SAPLING_GOLD;
	static public Block<?> SAPLING_REDSTONE;
	static public Block<?> SAPLING_LAPIS;
	static public Block<?> SAPLING_NETHERCOAL;
	static public Block<?> SAPLING_OLIVINE;
	static public Block<?> SAPLING_QUARTZ;
	static public Block<?> SAPLING_STEEL;
	static public Block<?> SAPLING_GLOWSTONE;
	
	private void initializeBlockDetails() {
	}
	
	/**
	 * Builds all thirty-three blocks in a fixed order: eleven logs, eleven leaves, eleven
	 * saplings. Each chain sets sound, hardness and tags on a fresh builder. build then creates
	 * the block under a key such as "log.coal", with the next blockID and the given logic factory.
	 * The trailing with calls adjust the built block.
	 */
	public void initializeBlocks() {
		// Template for the plain logs: wood sound, hardness 2, axe-mineable and tagged for fence
		// connection, with neighbor notification on metadata change turned off. The other logs
		// copy it unless noted.
		LOG_COAL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.coal", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		// Diamond log repeats the template exactly; only the key and id differ.
		LOG_DIAMOND = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.diamond", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		LOG_IRON = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.iron", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		LOG_GOLD = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.gold", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		LOG_REDSTONE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.redstone", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		LOG_LAPIS = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.lapis", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		// Nether coal log differs from the template only by emitting light, at 0.625 against 1 for
		// the glowstone log.
		LOG_NETHERCOAL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.nethercoal", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightEmission(0.625f);
		LOG_OLIVINE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.olivine", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		LOG_QUARTZ = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.quartz", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		// Steel log swaps wood sound for metal and adds a resistance of 2000, keeping the
		// template's hardness and tags.
		LOG_STEEL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.METAL)
			.setHardness(2f)
			.setResistance(2000f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.steel", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange();
		// Glowstone log emits light at 1, the highest value passed to withLightEmission in this
		// file.
		LOG_GLOWSTONE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.WOOD)
			.setHardness(2f)
			.addTags(BlockTags.FENCES_CONNECT,
					BlockTags.MINEABLE_BY_AXE)
			.build("log.glowstone", blockID++, BlockLogicLog::new)
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightEmission(1f);
		
		// Template for the leaves: grass sound, hardness 0.2, shears act as silk touch, and the
		// block can be mined by axe, hoe, sword or shears, with withLightBlock(1). The leaves
		// logic is given Material.leaves and the ore's sapling block.
		LEAVES_COAL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.coal", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_COAL))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		LEAVES_DIAMOND = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.diamond", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_DIAMOND))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		LEAVES_IRON = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.iron", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_IRON))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		LEAVES_GOLD = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.gold", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_GOLD))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		LEAVES_REDSTONE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.redstone", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_REDSTONE))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		LEAVES_LAPIS = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.lapis", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_LAPIS))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		// Nether coal leaves replace withLightBlock(1) with a light emission of 0.625, matching
		// its log and sapling.
		LEAVES_NETHERCOAL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.nethercoal", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_NETHERCOAL))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightEmission(0.625f);
		LEAVES_OLIVINE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.olivine", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_OLIVINE))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		LEAVES_QUARTZ = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.quartz", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_QUARTZ))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		// Steel leaves take metal sound and resistance 2000 like the steel log, while keeping the
		// leaves' hardness and tags.
		LEAVES_STEEL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.METAL)
			.setHardness(0.2f)
			.setResistance(2000f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.steel", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_STEEL))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightBlock(1);
		// Glowstone leaves also drop withLightBlock in favour of full emission at 1, matching the
		// glowstone log.
		LEAVES_GLOWSTONE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0.2f)
			.addTags(BlockTags.SHEARS_DO_SILK_TOUCH,
					BlockTags.MINEABLE_BY_AXE,
					BlockTags.MINEABLE_BY_HOE,
					BlockTags.MINEABLE_BY_SWORD,
					BlockTags.MINEABLE_BY_SHEARS)
			.build("leaves.glowstone", blockID++, b -> new BlockLogicLeavesBase(b, Material.leaves, SAPLING_GLOWSTONE))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightEmission(1f);
		
		// Template for saplings: grass sound, hardness 0, broken by fluids and plantable in a jar.
		// The factory passes LOG_COAL and LEAVES_COAL, which the log and leaves sections above
		// have already assigned; until then those static fields are null.
		SAPLING_COAL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.coal", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_COAL, LEAVES_COAL))
			.withDisabledNeighborNotifyOnMetadataChange();
		// Diamond sapling follows the template, pairing the diamond log with the diamond leaves.
		SAPLING_DIAMOND = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.diamond", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_DIAMOND, LEAVES_DIAMOND))
			.withDisabledNeighborNotifyOnMetadataChange();
		SAPLING_IRON = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.iron", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_IRON, LEAVES_IRON))
			.withDisabledNeighborNotifyOnMetadataChange();
		SAPLING_GOLD = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.gold", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_GOLD, LEAVES_GOLD))
			.withDisabledNeighborNotifyOnMetadataChange();
		SAPLING_REDSTONE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.redstone", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_REDSTONE, LEAVES_REDSTONE))
			.withDisabledNeighborNotifyOnMetadataChange();
		SAPLING_LAPIS = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.lapis", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_LAPIS, LEAVES_LAPIS))
			.withDisabledNeighborNotifyOnMetadataChange();
		// Nether coal sapling glows at 0.625, like its log and leaves.
		SAPLING_NETHERCOAL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.nethercoal", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_NETHERCOAL, LEAVES_NETHERCOAL))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightEmission(0.625f);
		SAPLING_OLIVINE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.olivine", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_OLIVINE, LEAVES_OLIVINE))
			.withDisabledNeighborNotifyOnMetadataChange();
		SAPLING_QUARTZ = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.quartz", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_QUARTZ, LEAVES_QUARTZ))
			.withDisabledNeighborNotifyOnMetadataChange();
		// Steel sapling has no BROKEN_BY_FLUIDS tag and keeps only PLANTABLE_IN_JAR. Like the
		// other steel blocks, it uses metal sound with resistance 2000.
		SAPLING_STEEL = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.METAL)
			.setHardness(0f)
			.setResistance(2000f)
			.addTags(BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.steel", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_STEEL, LEAVES_STEEL))
			.withDisabledNeighborNotifyOnMetadataChange();
		// Glowstone sapling emits full light at 1, so the glowstone log, leaves and sapling all
		// glow.
		SAPLING_GLOWSTONE = new BlockBuilder("oretrees")
			.setBlockSound(BlockSounds.GRASS)
			.setHardness(0f)
			.addTags(BlockTags.BROKEN_BY_FLUIDS,
					BlockTags.PLANTABLE_IN_JAR)
			.build("sapling.glowstone", blockID++, b -> new BlockLogicSaplingCustom(b, LOG_GLOWSTONE, LEAVES_GLOWSTONE))
			.withDisabledNeighborNotifyOnMetadataChange()
			.withLightEmission(1f);
		
		initializeBlockDetails();
	}
}
