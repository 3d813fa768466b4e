/*
 * Checks that each item the mod registers is a BlockItem linked both ways to the block registered
 * under the same id, once the shared start-up has fired the registry events.
 */
package net.mcreator.halfs.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HalfsExample;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;

class HalfsModItemsTest {
	@BeforeAll
	static void start() {
		HalfsExample.start();
	}

	@Test
	void everyItemIsTheBlockItemOfTheBlockWithItsId() {
		for (DeferredHolder<Item, ? extends Item> holder : HalfsModItems.REGISTRY.getEntries()) {
			BlockItem item = assertInstanceOf(BlockItem.class, holder.get());
			// The id check matches the names, and the asItem check proves the block maps back to
			// this exact item rather than to another one.
			assertEquals(holder.getId(), BuiltInRegistries.BLOCK.getKey(item.getBlock()));
			assertSame(item, item.getBlock().asItem());
		}
	}
}
