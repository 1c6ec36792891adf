// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Reads one grass colour at pos, unlike Minecraft, which can blend nearby biomes.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return world.getGrassColor(pos); }
}
