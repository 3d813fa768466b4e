// Stand-in for Minecraft 1.21.1's GrassColor, which reads the game's grass colour-map texture; that texture is not here, so it answers one plain grass green.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0x7FB238;
	}
}
