/*
 * Fence block on default properties; linking to its neighbours comes from FenceBlock.
 */
package velvanor.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingFenceBlock extends FenceBlock {
	public WistingFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
