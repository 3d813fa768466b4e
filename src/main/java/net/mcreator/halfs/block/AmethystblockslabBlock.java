/*
 * Slab with amethyst sound and hardness and blast resistance both 1.5, otherwise plain SlabBlock
 * behaviour.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class AmethystblockslabBlock extends SlabBlock {
	public AmethystblockslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
	}
}
