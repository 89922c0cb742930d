/*
 * An item whose use opens the Heavenly Restriction menu, but only when the user is a server
 * player. Forge's NetworkHooks opens the menu. A position taken from the player is written twice:
 * once into a local buffer for the server-side menu, and once through the extra-data writer for
 * the client, which builds its own copy of the menu. The result of the base class call is returned
 * as it is.
 */
package net.mcreator.jujutsufb.item;

import io.netty.buffer.Unpooled;

import net.mcreator.jujutsufb.world.inventory.HeavenlyRestrictionGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens the Heavenly Restriction GUI at the player's position; the choice made there
 * takes one selector away.
 */
public class HRTypeSelectorItem extends Item {
	public HRTypeSelectorItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned at the end whether or not a screen was
		// opened, so a client-side call only gets this result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The menu is opened by the server, which tells the client to show its screen.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This literal is the title given to the menu provider.
					return Component.m_237113_("HR Type Selector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer holds the same single position the client receives, because
					// HeavenlyRestrictionGUIMenu reads a position out of its buffer on both sides.
					// Without it the server-side constructor would have nothing to read.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(entity.m_20183_());
					return new HeavenlyRestrictionGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130064_(entity.m_20183_()));
		}
		return ar;
	}
}
