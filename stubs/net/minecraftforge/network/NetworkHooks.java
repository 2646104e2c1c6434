// Stand-in for Forge 47 (see README). The server's menu becomes the player's open menu; the client's is built from the same extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.open(menu.getType(), windowId, containerSupplier.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
