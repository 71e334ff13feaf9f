// Stand-in for the host: the game's block class, under its own short name. The static blocks are
// plain blocks named after their fields.
package unnamed;

/**
 * Block ids here count up from 1 in the order the fields are declared, where the game gives each
 * block its own fixed id.
 */
public class amq {
	private static int nextHostId = 1;
	public static amq ae = new amq("ae"), ap = new amq("ap"), bM = new amq("bM"), B = new amq("B"),
			aX = new amq("aX"), al = new amq("al"), ah = new amq("ah"), bx = new amq("bx"), w = new amq("w");

	private final String name;
	private final int id = nextHostId++;

	private amq(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "block " + name + "#" + id;
	}
}
