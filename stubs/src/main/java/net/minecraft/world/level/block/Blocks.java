// Stand-in for Minecraft 1.21.1's Blocks, holding only the vanilla block that this mod names, with its item.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block ANDESITE_SLAB = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("andesite_slab"), new SlabBlock(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));

	static {
		Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace("andesite_slab"), new BlockItem(ANDESITE_SLAB, new Item.Properties()));
	}
}
