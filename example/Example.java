/*
 * Runs mod loading in the order Forge would, then prints the creative tab, the nuclear scientist's
 * level-1 trades, the menu a gas centrifuge use opens and each heavy water fluid's render layer.
 * load builds the mod, whose constructor attaches its deferred registers to the mod bus. It then
 * subscribes three event classes, posts one RegisterEvent per registry and finally posts client
 * setup. main fills the shared names map first, so that show can label every printed stack by
 * registry id.
 */
import java.util.*;
import net.mcreator.srnrforge.SrnrForgeMod;
import net.mcreator.srnrforge.init.*;
import net.mcreator.srnrforge.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;

/** Does the game's part: loads the mod as Forge would, then prints what a player would see. */
public class Example {
	/**
	 * Starts with the vanilla emerald, which the trades use; main adds the mod's items, and any
	 * item still missing prints as null.
	 */
	static final Map<Item, String> names = new HashMap<>(Map.of(Items.f_42616_, "minecraft:emerald"));

	public static void load() {
		new SrnrForgeMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class goes on the bus its EventBusSubscriber annotation names; a class without that
		// annotation makes getAnnotation return null and this line throw.
		for (Class<?> c : List.of(SrnrForgeModScreens.class, SrnrForgeModFluids.FluidsClientSideHandler.class, SrnrForgeModTrades.class))
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// Later suppliers read objects from earlier registries, e.g. the POI type reads the gas
		// centrifuge block and the profession reads the POI type, so this order follows those
		// lookups.
		for (String registry : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			modBus.post(new RegisterEvent(registry));
		// Posted after every registry, so its listeners can read the registered menu type and
		// fluids.
		modBus.post(new FMLClientSetupEvent());
	}

	/**
	 * Count, then id: a stack of 30 emeralds shows as "30 minecraft:emerald".
	 */
	static String show(ItemStack stack) {
		return stack.m_41613_() + " " + names.get(stack.m_41720_());
	}

	public static void main(String[] args) {
		load();
		SrnrForgeModItems.REGISTRY.getEntries().forEach(entry -> names.put(entry.get(), entry.getId().toString()));
		CreativeModeTab tab = SrnrForgeModTabs.SRNR.get();
		// Generates the display list that m_260957_ returns; read before this call, that list
		// would be empty.
		tab.m_269498_(null);
		System.out.println("Creative tab " + tab.m_40786_().getString() + ", " + tab.m_260957_().size() + " entries:");
		tab.m_260957_().forEach(stack -> System.out.println("  " + names.get(stack.m_41720_())));
		VillagerTradesEvent trades = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), SrnrForgeModVillagerProfessions.NUCLEAR_SCIENTIST.get());
		MinecraftForge.EVENT_BUS.post(trades);
		// The second price is printed only when its count is above zero.
		trades.getTrades().get(1).forEach(t -> System.out.println("Nuclear scientist sells " + show(t.forSale()) + " for " + show(t.price()) + (t.price2().m_41613_() > 0 ? " and " + show(t.price2()) : "") + ", " + t.maxTrades() + " times"));
		ServerPlayer player = new ServerPlayer();
		SrnrForgeModBlocks.GAS_CENTRIFUGE.get().m_6227_(null, null, new BlockPos(10, 64, -3), player, null, null);
		CentrifugeGUIMenu menu = (CentrifugeGUIMenu) player.f_36096_;
		System.out.println("Gas centrifuge used at 10 64 -3 opens a menu at " + menu.x + " " + menu.y + " " + menu.z + ", screen " + NetworkHooks.clientScreen.getClass().getSimpleName());
		for (var fluid : List.of(SrnrForgeModFluids.HEAVY_WATER, SrnrForgeModFluids.FLOWING_HEAVY_WATER))
			System.out.println(fluid.getId() + " renders " + ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()).name());
	}
}
