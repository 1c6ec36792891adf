/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity, not only living mobs, presses it
 * down. Its set type is BlockSetType.f_271198_.
 */
package velvanor.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WistingPressurePlateBlock extends PressurePlateBlock {
	public WistingPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
