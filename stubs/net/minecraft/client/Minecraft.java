// Stand-in for the host: the game's client. It holds the game folder, the key settings, the sound
// manager and the player, as it is given them.
package net.minecraft.client;

import java.io.File;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.qx;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** The game folder. */
	public File D = new File("run/client");
	/** The game settings. */
	public final GameSettings y = new GameSettings();
	public final SoundManager sounds = new SoundManager();
	public qx player;

	public static Minecraft x() {
		return instance;
	}

	public static class GameSettings {
		/** Jump and sneak keys. */
		public final KeyBinding I = new KeyBinding(), M = new KeyBinding();
	}

	public static class KeyBinding {
		/** Held down. */
		public boolean e;
	}

	public static class SoundManager {
		public final Map<String, URL> music = new LinkedHashMap<String, URL>();

		/**
		 * Only stores the name and URL; the game's sound manager adds the music to its sound pool.
		 */
		public void addMusic(String name, URL resource) {
			music.put(name, resource);
		}
	}
}
