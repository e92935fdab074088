/*
 * JUnit tests that load the mod once through Example.load, then check what it produced: block
 * items against their blocks, the creative tab's size and order, and the centrifuge menu on server
 * and client. They also check heavy water's render layers and links, and which profession trades.
 * All tests share that one loaded state, so each rebuilds what it reads, by regenerating the tab
 * or posting fresh events.
 */
import static net.mcreator.srnrforge.init.SrnrForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.srnrforge.client.gui.CentrifugeGUIScreen;
import net.mcreator.srnrforge.init.*;
import net.mcreator.srnrforge.world.inventory.CentrifugeGUIMenu;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.*;

class SrnrForgeModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	@Test
	void blocksItemsAndTab() {
		Map<String, Item> items = new HashMap<>();
		REGISTRY.getEntries().forEach(e -> items.put(e.getId().m_135815_(), e.get()));
		// Every block needs an item with the same path, and that item must be the block's own
		// item, compared by identity.
		SrnrForgeModBlocks.REGISTRY.getEntries().forEach(b -> assertSame(items.get(b.getId().m_135815_()), b.get().m_5456_()));
		CreativeModeTab tab = SrnrForgeModTabs.SRNR.get();
		tab.m_269498_(null);
		List<Item> listed = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// 35 entries, with uranium ore first, the CANDU controller last at index 34, and the boric
		// acid compound item left out.
		assertEquals(List.of(35, URANIUM_ORE.get(), CANDU_CONTROLLER.get(), false), List.of(listed.size(), listed.get(0), listed.get(34), listed.contains(BORIC_ACID_ANDALUMINUM_COMPOUND.get())));
		assertEquals(15, SrnrForgeModBlocks.CORIUM.get().m_7753_(null, null, null));
		// The enriched ingot's m_5812_ gives true even for a null stack; the plain ingot's gives
		// false.
		assertTrue(ENRICHED_URNAIUM_INGOT.get().m_5812_(null) && !URANIUM_INGOT.get().m_5812_(null));
	}

	@Test
	void gasCentrifugeOpensItsScreenForServerPlayersOnly() {
		ServerPlayer player = new ServerPlayer();
		Player plain = new Player();
		SrnrForgeModBlocks.GAS_CENTRIFUGE.get().m_6227_(null, null, new BlockPos(4, 70, -9), player, null, null);
		SrnrForgeModBlocks.GAS_CENTRIFUGE.get().m_6227_(null, null, new BlockPos(0, 0, 0), plain, null, null);
		CentrifugeGUIMenu server = (CentrifugeGUIMenu) player.f_36096_, client = ((CentrifugeGUIScreen) NetworkHooks.clientScreen).f_97732_;
		// Server and client menus both carry 4 70 -9, so the position reaches the client intact.
		assertEquals(List.of(4, 70, -9, 4, 70, -9), List.of(server.x, server.y, server.z, client.x, client.y, client.z));
		// The plain Player's use opens no menu at all.
		assertNull(plain.f_36096_);
	}

	@Test
	void heavyWater() {
		var water = SrnrForgeModFluids.HEAVY_WATER.get();
		var layers = ItemBlockRenderTypes.TYPE_BY_FLUID;
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_(), water, water), List.of(layers.get(water), layers.get(SrnrForgeModFluids.FLOWING_HEAVY_WATER.get()), ((BucketItem) HEAVY_WATER_BUCKET.get()).getFluid(), ((LiquidBlock) SrnrForgeModBlocks.HEAVY_WATER.get()).getFluid()));
	}

	@Test
	void onlyTheNuclearScientistTrades() {
		VillagerProfession scientist = SrnrForgeModVillagerProfessions.NUCLEAR_SCIENTIST.get();
		VillagerTradesEvent event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), scientist), other = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), new VillagerProfession("other", null, null, null, null, null));
		MinecraftForge.EVENT_BUS.post(event);
		MinecraftForge.EVENT_BUS.post(other);
		// Level 1 sells one sulfuric acid for 30 emeralds, and one gas for 10 bauxite ore plus 10
		// emeralds, each 10 times with 0 xp and a 0.05 price multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(SULFURIC_ACID.get()), 10, 0, 0.05f),
				new BasicItemListing(new ItemStack(BAUXITE_ORE.get(), 10), new ItemStack(Items.f_42616_, 10), new ItemStack(GAS.get()), 10, 0, 0.05f)), event.getTrades().get(1));
		assertEquals(List.of(), other.getTrades().get(1));
		assertTrue(scientist.heldJobSite().test(SrnrForgeModVillagerProfessions.NUCLEAR_SCIENTIST_POI::get));
		// A new PoiType fails even with matching fields, because the job-site test compares by
		// identity.
		assertFalse(scientist.acquirableJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
	}
}
