/*
 * After one start-up call, checks how many block, item and creative tab registry entries fall in
 * the mod's namespace.
 */
package net.mcreator.halfs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.HalfsExample;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

class HalfsModTest {
	@BeforeAll
	static void start() {
		HalfsExample.start();
	}

	@Test
	void startRegistersEveryBlockItemAndTabUnderHalfs() {
		// Blocks and items must match one for one, each at 231, while tabs are counted separately
		// at 5.
		assertEquals(231, countUnderHalfs(BuiltInRegistries.BLOCK));
		assertEquals(231, countUnderHalfs(BuiltInRegistries.ITEM));
		assertEquals(5, countUnderHalfs(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	/**
	 * Counts the keys whose namespace equals MODID; the int expectations widen to long to match
	 * count().
	 */
	private static long countUnderHalfs(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(HalfsMod.MODID)).count();
	}
}
