// Stand-in for the host: the game's entity class, under its own short name. It holds what it is
// given and records the calls made on it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lq {
	/** The world the entity is in. */
	public World p;
	/** The entity riding this one, or null. */
	public lq n;
	public double posX, posY, posZ;
	public final List<String> calls = new ArrayList<String>();

	public lq(World world) {
		p = world;
	}

	public void d(int value) {
		calls.add("d(" + value + ")");
	}

	public void c(int value) {
		calls.add("c(" + value + ")");
	}
}
