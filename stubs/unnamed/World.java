// Stand-in for the host: the game's world. It records the particles spawned in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class World {
	/** True in a client's world. */
	public boolean I;
	/** Each spawned particle as { name, x, y, z }. */
	public final List<Object[]> particles = new ArrayList<Object[]>();

	public World(boolean client) {
		I = client;
	}

	public void spawnParticle(String name, double x, double y, double z) {
		particles.add(new Object[] { name, x, y, z });
	}
}
