/*
 * Plain block on default properties; WistingStairsBlock uses its default state as the stairs'
 * base.
 */
package velvanor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingPlanksBlock extends Block {
	public WistingPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
