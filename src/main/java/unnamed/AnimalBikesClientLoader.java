/*
 * Every method goes through the client singleton Minecraft.x(); the one Random is shared by all
 * particle calls.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

/**
 * The client-only calls of AnimalBikesLoader. Nothing here may run on a dedicated server.
 */
public class AnimalBikesClientLoader {
	private static final Random random = new Random();

	/** Registers the resource at path, on the mod's classpath, as music under name. */
	public static void addMusic(String name, String path) {
		Minecraft.x().sounds.addMusic(name, AnimalBikesClientLoader.class.getResource(path));
	}

	/** Spawns a few of the named particles around the entity, within a block of it. */
	public static void spawnParticles(String particles, md entity) {
		// Spawns four particles: x and z within half a block of the entity, y up to a block above
		// it, so posY 64 gives y in [64, 65).
		for (int i = 0; i < 4; i++)
			entity.p.spawnParticle(particles, entity.posX + random.nextDouble() - 0.5,
					entity.posY + random.nextDouble(), entity.posZ + random.nextDouble() - 0.5);
	}

	public static qx getPlayer() {
		return Minecraft.x().player;
	}
}
