/*
 * Plain block with no behaviour of its own, built from the properties that m_284310_ returns.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminiumOreBlock extends Block {
	public AluminiumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
