/*
 * Starts the client set-up once for the class, then checks three things. It checks that each
 * block's item is registered under the block's own id, which creative tabs receive which items in
 * order, and how marshgrass is coloured.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.BeforeClass;
import org.junit.Test;
import velvanor.init.UltimateExpansionModModBlocks;

public class VelvanorTest {
	@BeforeClass
	public static void start() {
		RunClient.start();
	}

	@Test
	public void everyBlockIsRegisteredWithItsItem() {
		// RunClient.id finds the block's item in the item register, so an item missing from that
		// register, or registered under another name, fails here.
		UltimateExpansionModModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().toString(), RunClient.id(block.get().m_5456_())));
	}

	@Test
	public void tabsGetTheModsEntriesInOrder() {
		// Order matters: aluminium_ingot must be added to the ingredients tab before wistingbark.
		assertEquals(List.of("velvanor:aluminium_ingot", "velvanor:wistingbark"), RunClient.tab(CreativeModeTabs.f_256968_));
		// A tab key that no listener fills gives an empty list rather than an error.
		assertEquals(List.of(), RunClient.tab(new ResourceKey<>("spawn_eggs")));
	}

	@Test
	public void marshgrassTakesTheGrassColour() {
		BlockState marshgrass = UltimateExpansionModModBlocks.MARSHGRASS.get().m_49966_();
		// A world whose grass colour is 0x4C8A2E at every position must give exactly that tint.
		assertEquals(0x4C8A2E, RunClient.BLOCK_COLORS.m_92577_(marshgrass, pos -> 0x4C8A2E, new BlockPos(1, 2, 3), 0));
		// With no world or position, the handler falls back to the fixed grass colour.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), RunClient.BLOCK_COLORS.m_92577_(marshgrass, null, null, 0));
		// Planks have no colour handler, so the lookup gives -1.
		assertEquals(-1, RunClient.BLOCK_COLORS.m_92577_(UltimateExpansionModModBlocks.WISTING_PLANKS.get().m_49966_(), null, null, 0));
	}
}
