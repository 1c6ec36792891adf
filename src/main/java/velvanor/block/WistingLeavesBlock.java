/*
 * Leaves block whose default properties get an extra m_60955_ call before use.
 */
package velvanor.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingLeavesBlock extends LeavesBlock {
	public WistingLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}
}
