// Stand-in for the host: the game's dedicated server. It holds the server folder.
package net.minecraft.server;

import java.io.File;

public class MinecraftServer {
	private static final MinecraftServer instance = new MinecraftServer();

	public File folder = new File("run/server");

	public static MinecraftServer D() {
		return instance;
	}

	/** A file under the server's folder. */
	public File e(String name) {
		return new File(folder, name);
	}
}
