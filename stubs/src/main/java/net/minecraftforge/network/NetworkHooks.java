// Stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// Does the server's and the client's part in one process.
public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// The window id is fixed at 0 here, whereas Minecraft takes the player's next container
		// counter.
		MenuType type = containerSupplier.m_7208_(0, player.m_150109_(), player).m_6772_();
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.f_96197_.get(type)).m_96214_(type.create(0, inventory, data), inventory, containerSupplier.m_5446_()));
	}
}
