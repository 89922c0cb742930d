/*
 * Defines two client key mappings that turn key state changes into messages. Each message is both
 * sent to the server and run locally through its pressAction with the client player. The awakening
 * key reports a press as type 0 and a release as type 1 carrying the held time in milliseconds.
 * The ultimate key reports only presses. Both keys are registered on the mod bus, and a client
 * tick handler calls m_90859_ on each while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.jujutsufb.init;

import net.mcreator.jujutsufb.JujutsuFbMod;
import net.mcreator.jujutsufb.network.AwakeningKeybindMessage;
import net.mcreator.jujutsufb.network.UltimateAwakeningKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JujutsuFbModKeyMappings {
	public static final KeyMapping AWAKENING_KEYBIND = new KeyMapping("key.jujutsu_fb.awakening_keybind", -1, "key.categories.jujutsu_fb") {
		// Keeps the last isDown value seen, so messages fire only on a change; repeated calls with
		// the same value send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends type 0 with a duration of 0 and records the press time for the release
			// branch.
			if (isDownOld != isDown && isDown) {
				JujutsuFbMod.PACKET_HANDLER.sendToServer(new AwakeningKeybindMessage(0, 0));
				AwakeningKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				AWAKENING_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time since the recorded press: pressed at 1000 ms and released at 1750 ms
				// gives dt 750, sent with type 1.
				int dt = (int) (System.currentTimeMillis() - AWAKENING_KEYBIND_LASTPRESS);
				JujutsuFbMod.PACKET_HANDLER.sendToServer(new AwakeningKeybindMessage(1, dt));
				AwakeningKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Read only by the awakening key, and only after its first press has set it.
	 */
	private static long AWAKENING_KEYBIND_LASTPRESS = 0;
	public static final KeyMapping ULTIMATE_AWAKENING_KEYBIND = new KeyMapping("key.jujutsu_fb.ultimate_awakening_keybind", -1, "key.categories.jujutsu_fb") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the press transition sends a message here; a release just updates isDownOld.
			if (isDownOld != isDown && isDown) {
				JujutsuFbMod.PACKET_HANDLER.sendToServer(new UltimateAwakeningKeybindMessage(0, 0));
				UltimateAwakeningKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AWAKENING_KEYBIND);
		event.register(ULTIMATE_AWAKENING_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AWAKENING_KEYBIND.m_90859_();
				ULTIMATE_AWAKENING_KEYBIND.m_90859_();
			}
		}
	}
}
