// Stand-in: plays the mod loader as the client starts.
import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import velvanor.UltimateExpansionModMod;
import velvanor.init.UltimateExpansionModModBlocks;
import velvanor.init.UltimateExpansionModModItems;
import velvanor.init.UltimateExpansionModModTabs;

public class RunClient {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void start() {
		// Built directly here; Forge constructs the @Mod class itself.
		new UltimateExpansionModMod();
		BUS.register(UltimateExpansionModModTabs.class);
		BUS.register(UltimateExpansionModModBlocks.ClientSideHandler.class);
		// Only three registries get a RegisterEvent here, where Forge posts one per registry.
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(Registries.f_279569_));
		BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	public static String id(Item item) {
		return UltimateExpansionModModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().toString();
	}

	public static List<String> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.getEntries().stream().map(RunClient::id).toList();
	}

	public static void main(String[] args) {
		start();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			System.out.println(key.name() + ": " + tab(key));
		}
		BlockState marshgrass = UltimateExpansionModModBlocks.MARSHGRASS.get().m_49966_();
		System.out.printf("marshgrass tint: %06X in the inventory, %06X in a world whose grass is 4C8A2E%n", BLOCK_COLORS.m_92577_(marshgrass, null, null, 0), BLOCK_COLORS.m_92577_(marshgrass, pos -> 0x4C8A2E, new BlockPos(0, 64, 0), 0));
	}
}
