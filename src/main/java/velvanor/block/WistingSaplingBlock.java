/*
 * A bush-type block whose default properties get an extra m_60910_ call before use.
 */
package velvanor.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingSaplingBlock extends BushBlock {
	public WistingSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
