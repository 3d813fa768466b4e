// Stand-in for Minecraft 1.21.1's BlockAndTintGetter: a world's view of its blocks and biome tints; no world is here.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
