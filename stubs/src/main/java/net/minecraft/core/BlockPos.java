// Stand-in for Minecraft 1.21.1's BlockPos: a block's place in a world, which is not here.
package net.minecraft.core;

public class BlockPos {
}
