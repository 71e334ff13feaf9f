// Stand-in for the host: the game's math helper, under its own short name.
package unnamed;

public class ke {
	public static float b(float angle) {
		// This stub gives an exact cosine, where the game's helper reads it from a table.
		return (float) Math.cos(angle);
	}
}
