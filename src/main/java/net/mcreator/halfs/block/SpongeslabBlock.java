/*
 * Slab with sponge sounds; its one strength value, 0.6, is both hardness and blast resistance.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class SpongeslabBlock extends SlabBlock {
	public SpongeslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SPONGE).strength(0.6f));
	}
}
