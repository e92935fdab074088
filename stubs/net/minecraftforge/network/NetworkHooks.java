// Forge stand-in: opens the server's menu, then does the client's part of the packet; the client's screen is kept in clientScreen
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static Object clientScreen;
	/**
	 * Shared and unbounded; the game's per-player id runs 1 to 100.
	 */
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		AbstractContainerMenu clientMenu = menu.m_6772_().factory().create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		clientScreen = ((MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(clientMenu, player.m_150109_(), provider.m_5446_());
	}
}
