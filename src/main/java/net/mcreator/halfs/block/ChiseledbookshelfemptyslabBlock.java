/*
 * Slab with chiseled bookshelf sound and hardness and blast resistance both 1.5, with plain
 * SlabBlock behaviour and no book storage.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class ChiseledbookshelfemptyslabBlock extends SlabBlock {
	public ChiseledbookshelfemptyslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CHISELED_BOOKSHELF).strength(1.5f));
	}
}
