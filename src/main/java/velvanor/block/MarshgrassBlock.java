/*
 * A bush-type block whose colour handler tints it with the biome's grass colour when a world and
 * position are given, and with one fixed grass colour otherwise.
 */
package velvanor.block;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

import velvanor.init.UltimateExpansionModModBlocks;

public class MarshgrassBlock extends BushBlock {
	public MarshgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * MARSHGRASS must already be registered when this event fires, because get() is called while
	 * the handler is added. The tint index is ignored. With a null world or position, the result
	 * is GrassColor.m_46415_(0.5, 1.0).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), UltimateExpansionModModBlocks.MARSHGRASS.get());
	}
}
