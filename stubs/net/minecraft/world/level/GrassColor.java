// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A formula here, unlike Minecraft, which reads the grass colour map.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double moisture = temperature * downfall;
		return (int) (160 - 100 * moisture) << 16 | (int) (140 + 60 * temperature) << 8 | (int) (40 + 40 * moisture);
	}
}
