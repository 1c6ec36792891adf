/*
 * Stairs whose base state is supplied lazily as WISTING_PLANKS' default state. The planks only
 * need to be registered by the time the supplier runs, not when these stairs are built.
 */
package velvanor.block;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

import velvanor.init.UltimateExpansionModModBlocks;

public class WistingStairsBlock extends StairBlock {
	public WistingStairsBlock() {
		super(() -> UltimateExpansionModModBlocks.WISTING_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
