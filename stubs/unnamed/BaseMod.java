// Stand-in for the host: ModLoader's BaseMod, which the host's ModLoader finds and loads. Only the
// members the mod calls.
package unnamed;

import java.util.Map;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	/** On a client only: the mod puts its entity renderers into the map, keyed by entity class. */
	public void addRenderer(Map map) {
	}
}
