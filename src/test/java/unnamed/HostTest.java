/*
 * Shared setup for tests that start the mod. The loader's settings and the stub host's records are
 * static, so each test resets them. The client and server folders point into a new temporary
 * folder, so config files never carry over between tests.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Starts each test on a fresh host, with the loader's settings at their defaults. */
public abstract class HostTest {
	/** The loader's static fields as they stand before any start. */
	static final Map<Field, Object> defaults = new HashMap<Field, Object>();

	static {
		// Captured once, when the class first loads, before any start can change a setting.
		try {
			for (Field field : AnimalBikesLoader.class.getDeclaredFields())
				if (Modifier.isStatic(field.getModifiers()))
					defaults.put(field, field.get(null));
		} catch (IllegalAccessException e) {
			throw new AssertionError(e);
		}
	}

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void freshHost() throws Exception {
		for (Map.Entry<Field, Object> setting : defaults.entrySet())
			setting.getKey().set(null, setting.getValue());
		// Empties the stub's records, its taken entity ids and its icon counter, so ids and icon
		// indexes start at 0 again.
		ModLoader.registered.clear();
		ModLoader.takenEntityIds.clear();
		ModLoader.nextIcon = 0;
		ModLoader.server = false;
		Minecraft.x().D = folder.newFolder("client");
		Minecraft.x().sounds.music.clear();
		MinecraftServer.D().folder = folder.newFolder("server");
	}

	/** The config file of a client or a server. */
	File configFile(boolean server) {
		return new File(server ? MinecraftServer.D().folder : Minecraft.x().D, "config/AnimalBikes.cfg");
	}

	/** Starts the mod as the host does, with these lines in its config file where there are any. */
	mod_AnimalBikes start(boolean server, String... settings) throws IOException {
		ModLoader.server = server;
		// With no lines the file is not written, so the start is a first start.
		if (settings.length > 0) {
			configFile(server).getParentFile().mkdirs();
			Files.write(configFile(server).toPath(), Arrays.asList(settings));
		}
		// A new mod, and with it a new loader, for every start.
		mod_AnimalBikes mod = new mod_AnimalBikes();
		mod.load();
		return mod;
	}

	/** The registrations that start with the prefix. */
	static List<String> registered(String prefix) {
		List<String> lines = new ArrayList<String>();
		for (String line : ModLoader.registered)
			if (line.startsWith(prefix))
				lines.add(line);
		return lines;
	}
}
