/*
 * Slab block on default properties; top, bottom and double placement come from SlabBlock.
 */
package velvanor.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingSlabBlock extends SlabBlock {
	public WistingSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
