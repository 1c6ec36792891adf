/*
 * Rotated-pillar block, so its state carries a placement axis, built on default properties.
 */
package velvanor.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WistingWoodBlock extends RotatedPillarBlock {
	public WistingWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
