// Stand-in for Minecraft 1.21.1's Registry: the game's table of every block, item or tab by id.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).register(ResourceKey.create(registry.key(), name), value);
		return value;
	}
}
