/*
 * Registers the mod's items in the velvanor namespace: a block item for each block handle from the
 * blocks class, plus tools, armour pieces and materials built by their own classes. Every entry
 * goes through one deferred register, so nothing is constructed until item registration runs.
 * Block items look up their block only inside the supplier, after blocks have been registered.
 */
package velvanor.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import velvanor.item.AluminiumArmorItem;
import velvanor.item.AluminiumAxeItem;
import velvanor.item.AluminiumHoeItem;
import velvanor.item.AluminiumIngotItem;
import velvanor.item.AluminiumPickaxeItem;
import velvanor.item.AluminiumShovelItem;
import velvanor.item.AluminiumSwordItem;
import velvanor.item.WistingbarkItem;
import velvanor.item.WistingbarkgumItem;

public class UltimateExpansionModModItems {
	/**
	 * Declared first because the fields below call register while the class initialises; moving it
	 * lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "velvanor");
	/**
	 * Reading this field first loads the blocks class, so its handles already exist. Each block
	 * item takes its block's name, so wisting_log here and in the blocks class share one id path.
	 */
	public static final RegistryObject<Item> WISTING_LOG = block(UltimateExpansionModModBlocks.WISTING_LOG);
	public static final RegistryObject<Item> WISTING_WOOD = block(UltimateExpansionModModBlocks.WISTING_WOOD);
	public static final RegistryObject<Item> WISTING_PLANKS = block(UltimateExpansionModModBlocks.WISTING_PLANKS);
	public static final RegistryObject<Item> WISTING_LEAVES = block(UltimateExpansionModModBlocks.WISTING_LEAVES);
	public static final RegistryObject<Item> WISTING_STAIRS = block(UltimateExpansionModModBlocks.WISTING_STAIRS);
	public static final RegistryObject<Item> WISTING_SLAB = block(UltimateExpansionModModBlocks.WISTING_SLAB);
	public static final RegistryObject<Item> WISTING_FENCE = block(UltimateExpansionModModBlocks.WISTING_FENCE);
	public static final RegistryObject<Item> WISTING_FENCE_GATE = block(UltimateExpansionModModBlocks.WISTING_FENCE_GATE);
	public static final RegistryObject<Item> WISTING_PRESSURE_PLATE = block(UltimateExpansionModModBlocks.WISTING_PRESSURE_PLATE);
	public static final RegistryObject<Item> WISTING_BUTTON = block(UltimateExpansionModModBlocks.WISTING_BUTTON);
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(UltimateExpansionModModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> ALUMINIUM_BLOCK = block(UltimateExpansionModModBlocks.ALUMINIUM_BLOCK);
	/**
	 * Non-block items are named explicitly, and these names must not clash with any block-item
	 * name, since both kinds share this one register.
	 */
	public static final RegistryObject<Item> ALUMINIUM_AXE = REGISTRY.register("aluminium_axe", () -> new AluminiumAxeItem());
	public static final RegistryObject<Item> ALUMINIUM_PICKAXE = REGISTRY.register("aluminium_pickaxe", () -> new AluminiumPickaxeItem());
	public static final RegistryObject<Item> ALUMINIUM_SWORD = REGISTRY.register("aluminium_sword", () -> new AluminiumSwordItem());
	public static final RegistryObject<Item> ALUMINIUM_SHOVEL = REGISTRY.register("aluminium_shovel", () -> new AluminiumShovelItem());
	public static final RegistryObject<Item> ALUMINIUM_HOE = REGISTRY.register("aluminium_hoe", () -> new AluminiumHoeItem());
	public static final RegistryObject<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", () -> new AluminiumIngotItem());
	/**
	 * Each armour slot is its own nested subclass, and therefore its own registry entry with its
	 * own name.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_HELMET = REGISTRY.register("aluminium_armor_helmet", () -> new AluminiumArmorItem.Helmet());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_CHESTPLATE = REGISTRY.register("aluminium_armor_chestplate", () -> new AluminiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_LEGGINGS = REGISTRY.register("aluminium_armor_leggings", () -> new AluminiumArmorItem.Leggings());
	public static final RegistryObject<Item> ALUMINIUM_ARMOR_BOOTS = REGISTRY.register("aluminium_armor_boots", () -> new AluminiumArmorItem.Boots());
	public static final RegistryObject<Item> WISTING_SAPLING = block(UltimateExpansionModModBlocks.WISTING_SAPLING);
	public static final RegistryObject<Item> MARSHGRASS = block(UltimateExpansionModModBlocks.MARSHGRASS);
	public static final RegistryObject<Item> WISTINGBARK = REGISTRY.register("wistingbark", () -> new WistingbarkItem());
	public static final RegistryObject<Item> STRIPPEDWISTING = block(UltimateExpansionModModBlocks.STRIPPEDWISTING);
	public static final RegistryObject<Item> WISTINGBARKGUM = REGISTRY.register("wistingbarkgum", () -> new WistingbarkgumItem());

	/**
	 * The item name comes from the handle's id, which is known as soon as the handle exists, while
	 * block.get() waits inside the supplier. Calling get() directly here would fail, because
	 * blocks are not yet registered while this class loads. Items made this way use default
	 * properties and add no behaviour of their own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
