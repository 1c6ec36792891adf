/*
 * Places the mod's blocks and items into vanilla creative tabs by answering the tab-contents
 * event, which is posted on the mod bus once for each tab. Each branch checks the event's tab key
 * against one vanilla tab constant and appends entries in the order written.
 */
package velvanor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateExpansionModModTabs {
	/**
	 * Typed for creative tabs, so any custom tab would be registered through it under the velvanor
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "velvanor");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla constants. Each branch matches only
		// its own tab, and a tab with no branch gets nothing from this method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being added, whereas the registered items
			// further down are added directly.
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_WOOD.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_PLANKS.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_STAIRS.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_SLAB.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_FENCE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_BUTTON.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.ALUMINIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_SWORD.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_HELMET.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_INGOT.get());
			tabData.m_246326_(UltimateExpansionModModItems.WISTINGBARK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_LOG.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_LEAVES.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.ALUMINIUM_ORE.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.WISTING_SAPLING.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.MARSHGRASS.get().m_5456_());
			tabData.m_246326_(UltimateExpansionModModBlocks.STRIPPEDWISTING.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_AXE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_PICKAXE.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_SHOVEL.get());
			tabData.m_246326_(UltimateExpansionModModItems.ALUMINIUM_HOE.get());
		}
		// An item that is registered but left out of every branch still exists in the game, but it
		// does not appear in any creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(UltimateExpansionModModItems.WISTINGBARKGUM.get());
		}
	}
}
