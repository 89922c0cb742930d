// Stand-in for the game's launcher (see README): loads the mods found among the compiled classes, starts a
// server with one level and one player (and that player's client-side twin), and ticks.
package standin;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Launcher {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean loaded;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final Player clientPlayer;

	public static void main(String[] args) {
		Launcher game = start();
		String ns = "jujutsu_fb";
		System.out.println("items: " + count(ForgeRegistries.ITEMS, ns) + ", mob effects: " + count(ForgeRegistries.MOB_EFFECTS, ns) + ", sound events: "
				+ count(ForgeRegistries.SOUND_EVENTS, ns) + ", menu types: " + count(ForgeRegistries.MENU_TYPES, ns) + ", creative tabs: "
				+ count(ForgeRegistries.CREATIVE_MODE_TABS, ns));
		KEY_MAPPINGS.forEach(key -> System.out.println("key mapping: " + key.getName() + " (" + Component.m_237115_(key.getName()).getString() + ")"));
		game.tick(20);
		System.out.println("server ticked 20 times; " + game.player.m_7755_().getString() + " has " + game.player.m_21223_() + " health");
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(namespace)).count();
	}

	/** Loads the mods once per run, then starts a new server with its player. */
	public static synchronized Launcher start() {
		if (!loaded) {
			loadMods();
			loaded = true;
		}
		return new Launcher();
	}

	private Launcher() {
		server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		player = server.addPlayer("Player");
		player.m_6034_(0.5, 64, 0.5);
		clientPlayer = new Player(new Level(true, null), "Player");
		clientPlayer.m_6034_(0.5, 64, 0.5);
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		Minecraft.m_91087_().f_91080_ = null;
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			// Only the END phase is posted each tick, while Forge posts both a START and an END
			// ClientTickEvent.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public void respawn() {
		server.respawn(player);
	}

	private static void loadMods() {
		List<Class<?>> classes = compiledClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					Component.loadLanguage(mod.value());
					type.getConstructor().newInstance();
					System.out.println("constructed mod " + mod.value());
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// One RegisterEvent fills every DeferredRegister at once, while Forge posts it once per
		// registry.
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
	}

	private static List<Class<?>> compiledClasses() {
		try {
			Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				List<Class<?>> classes = new ArrayList<>();
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
				}
				return classes;
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
