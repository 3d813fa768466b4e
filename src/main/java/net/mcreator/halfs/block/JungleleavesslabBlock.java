/*
 * Defines a leaf-like slab of strength 0.2 that hides no neighbouring faces, and registers client
 * tint handlers for block and item.
 */
package net.mcreator.halfs.block;

import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.mcreator.halfs.init.HalfsModBlocks;

public class JungleleavesslabBlock extends SlabBlock {
	public JungleleavesslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Averages biome foliage colour around the position; without world or position, falls
			// back to the default foliage colour.
			return world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor();
		}, HalfsModBlocks.JUNGLELEAVESSLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Items have no position, so they always show the default foliage colour; the tint
			// index is ignored.
			return FoliageColor.getDefaultColor();
		}, HalfsModBlocks.JUNGLELEAVESSLAB.get());
	}
}
