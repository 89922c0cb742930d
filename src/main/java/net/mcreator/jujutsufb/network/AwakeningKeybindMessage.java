/*
 * A keybind message handled on the server. Two ints are written and read back in the same order.
 * The handler queues the work on the network context, and that work passes the sending player to
 * pressAction, which runs the awakening procedure in that player's level. registerMessage adds the
 * message to the mod's shared channel during common setup, and the order of registration fixes its
 * id.
 */
package net.mcreator.jujutsufb.network;

import java.util.function.Supplier;

import net.mcreator.jujutsufb.JujutsuFbMod;
import net.mcreator.jujutsufb.procedures.AwakeningsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the key is pressed (type 0) or released (type 1, with the milliseconds it was held).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwakeningKeybindMessage {
	/**
	 * The declaration order matches the order buffer writes and the decoding constructor reads; a
	 * change to one must be made in all three.
	 */
	int type, pressedms;

	public AwakeningKeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, exactly as buffer wrote them. Swapping the two would turn a
	 * press into a release.
	 */
	public AwakeningKeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AwakeningKeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender is the player whose connection delivered the packet. The work is queued onto the
	 * main thread through enqueueWork rather than run in the handler, where the game state must
	 * not be touched.
	 */
	public static void handler(AwakeningKeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only a press acts; a release runs nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is taken from the sender, so the procedure always acts in the world that
		// player is in.
		Level world = entity.m_9236_();
		if (type == 0) {
			AwakeningsProcedure.execute(world, entity);
		}
	}

	/**
	 * Runs on the mod event bus at common setup, as the class annotation sets up. Both sides
	 * register, so the ids agree.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JujutsuFbMod.addNetworkMessage(AwakeningKeybindMessage.class, AwakeningKeybindMessage::buffer, AwakeningKeybindMessage::new, AwakeningKeybindMessage::handler);
	}
}
