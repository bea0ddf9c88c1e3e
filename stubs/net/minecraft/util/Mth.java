// Stand-in for Minecraft's Mth (stubs/): the random helpers the mod uses.
package net.minecraft.util;

public class Mth {
	/** A whole number in [min, max]; min when min is not below max. */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** A number in [min, max); min when min is not below max. */
	public static double nextDouble(RandomSource random, double min, double max) {
		return min >= max ? min : random.nextDouble() * (max - min) + min;
	}
}
