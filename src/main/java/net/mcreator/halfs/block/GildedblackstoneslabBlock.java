/*
 * Defines a slab block with gilded blackstone sounds, hardness 1.5 and blast resistance 6 passed
 * to SlabBlock.
 */
package net.mcreator.halfs.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SlabBlock;

public class GildedblackstoneslabBlock extends SlabBlock {
	public GildedblackstoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f));
	}
}
