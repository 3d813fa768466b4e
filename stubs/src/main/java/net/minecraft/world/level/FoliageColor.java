// Stand-in for Minecraft 1.21.1's FoliageColor: the game's fixed leaf colours.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getEvergreenColor() {
		return 6396257;
	}

	public static int getBirchColor() {
		return 8431445;
	}

	public static int getDefaultColor() {
		return 4764952;
	}

	public static int getMangroveColor() {
		return 9619016;
	}
}
