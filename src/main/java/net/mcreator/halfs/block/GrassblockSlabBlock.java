/*
 * Defines a grass-sounding slab of strength 0.6 and registers client tint handlers for its placed
 * block and its item.
 */
package net.mcreator.halfs.block;

import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.mcreator.halfs.init.HalfsModBlocks;

public class GrassblockSlabBlock extends SlabBlock {
	public GrassblockSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Averages biome grass colour around the position; without world or position, uses the
			// fixed colour for temperature 0.5, downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, HalfsModBlocks.GRASSBLOCKSLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			// Items have no position, so they always get that fallback colour.
			return GrassColor.get(0.5D, 1.0D);
		}, HalfsModBlocks.GRASSBLOCKSLAB.get());
	}
}
