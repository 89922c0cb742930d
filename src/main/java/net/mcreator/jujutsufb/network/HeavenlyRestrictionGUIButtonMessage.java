/*
 * A message sent to the server when a Heavenly Restriction GUI button is clicked. It carries the
 * button id and the menu's x, y, z as four ints, written and read in the same order. The handler
 * queues the work for the sending player. handleButtonAction then runs the procedure chosen by the
 * id: 0 Maki, 1 Toji, 2 Berserker Toji. A test shows 1 granting the_reject_of_the_zenin_clan and 2
 * granting the_one_who_left_it_all_behind. registerMessage adds the message to the shared channel
 * at common setup.
 */
package net.mcreator.jujutsufb.network;

import java.util.function.Supplier;

import net.mcreator.jujutsufb.JujutsuFbMod;
import net.mcreator.jujutsufb.procedures.BerserkerTojiAdvancementProcedureProcedure;
import net.mcreator.jujutsufb.procedures.MakiAdvancementProcedureProcedure;
import net.mcreator.jujutsufb.procedures.TojiAdvancementProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the Heavenly Restriction GUI is clicked: 0 Maki, 1 Toji, 2 Berserker Toji.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenlyRestrictionGUIButtonMessage {
	/**
	 * The fields are final, since a message is built once, either from a click or by decoding, and
	 * is then only read.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The decoding order is buttonID, x, y, z, which must mirror buffer exactly. Any mismatch
	 * would shift every value by one field.
	 */
	public HeavenlyRestrictionGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HeavenlyRestrictionGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HeavenlyRestrictionGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HeavenlyRestrictionGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player whose selection is applied; the procedures act on that player
		// only, and the position is simply passed along.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Each id is tested on its own, so exactly one procedure runs for 0, 1 or 2. An id such as 3
	 * or -1 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			MakiAdvancementProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TojiAdvancementProcedureProcedure.execute(entity);
		}
		if (buttonID == 2) {
			BerserkerTojiAdvancementProcedureProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup, after the keybind messages or before them depending on load
	 * order. Both sides register in the same order, which keeps the ids matched.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsuFbMod.addNetworkMessage(HeavenlyRestrictionGUIButtonMessage.class, HeavenlyRestrictionGUIButtonMessage::buffer, HeavenlyRestrictionGUIButtonMessage::new,
				HeavenlyRestrictionGUIButtonMessage::handler);
	}
}
