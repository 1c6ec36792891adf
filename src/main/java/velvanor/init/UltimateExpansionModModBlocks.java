/*
 * Declares the mod's blocks under the velvanor namespace through one deferred register, keeping a
 * lazy handle for each so that other classes, such as the item and tab setup, can refer to them
 * before they exist. The register builds each block from its supplier only when block registration
 * runs. A client-only nested handler passes the block-colour event on to the marsh grass block.
 */
package velvanor.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvanor.block.AluminiumBlockBlock;
import velvanor.block.AluminiumOreBlock;
import velvanor.block.MarshgrassBlock;
import velvanor.block.StrippedwistingBlock;
import velvanor.block.WistingButtonBlock;
import velvanor.block.WistingFenceBlock;
import velvanor.block.WistingFenceGateBlock;
import velvanor.block.WistingLeavesBlock;
import velvanor.block.WistingLogBlock;
import velvanor.block.WistingPlanksBlock;
import velvanor.block.WistingPressurePlateBlock;
import velvanor.block.WistingSaplingBlock;
import velvanor.block.WistingSlabBlock;
import velvanor.block.WistingStairsBlock;
import velvanor.block.WistingWoodBlock;

public class UltimateExpansionModModBlocks {
	/**
	 * REGISTRY must stay above every entry, because static fields initialise top to bottom; an
	 * entry placed earlier would call register on a null field and class loading would fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "velvanor");
	/**
	 * Each supplier runs once, during block registration, and get() on a handle fails before then,
	 * so class-load-time code may hold only the handle and not the block. The string becomes the
	 * id path, and registering the same path twice makes registration fail.
	 */
	public static final RegistryObject<Block> WISTING_LOG = REGISTRY.register("wisting_log", () -> new WistingLogBlock());
	public static final RegistryObject<Block> WISTING_WOOD = REGISTRY.register("wisting_wood", () -> new WistingWoodBlock());
	public static final RegistryObject<Block> WISTING_PLANKS = REGISTRY.register("wisting_planks", () -> new WistingPlanksBlock());
	public static final RegistryObject<Block> WISTING_LEAVES = REGISTRY.register("wisting_leaves", () -> new WistingLeavesBlock());
	public static final RegistryObject<Block> WISTING_STAIRS = REGISTRY.register("wisting_stairs", () -> new WistingStairsBlock());
	public static final RegistryObject<Block> WISTING_SLAB = REGISTRY.register("wisting_slab", () -> new WistingSlabBlock());
	public static final RegistryObject<Block> WISTING_FENCE = REGISTRY.register("wisting_fence", () -> new WistingFenceBlock());
	public static final RegistryObject<Block> WISTING_FENCE_GATE = REGISTRY.register("wisting_fence_gate", () -> new WistingFenceGateBlock());
	public static final RegistryObject<Block> WISTING_PRESSURE_PLATE = REGISTRY.register("wisting_pressure_plate", () -> new WistingPressurePlateBlock());
	public static final RegistryObject<Block> WISTING_BUTTON = REGISTRY.register("wisting_button", () -> new WistingButtonBlock());
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new AluminiumOreBlock());
	public static final RegistryObject<Block> ALUMINIUM_BLOCK = REGISTRY.register("aluminium_block", () -> new AluminiumBlockBlock());
	public static final RegistryObject<Block> WISTING_SAPLING = REGISTRY.register("wisting_sapling", () -> new WistingSaplingBlock());
	public static final RegistryObject<Block> MARSHGRASS = REGISTRY.register("marshgrass", () -> new MarshgrassBlock());
	public static final RegistryObject<Block> STRIPPEDWISTING = REGISTRY.register("strippedwisting", () -> new StrippedwistingBlock());

	/**
	 * Subscribed on the mod bus only on the client, so a dedicated server never loads this class
	 * or the colour code it reaches.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			MarshgrassBlock.blockColorLoad(event);
		}
	}
}
