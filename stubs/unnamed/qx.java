// Stand-in for the host: the game's player, under its own short name. It holds the rider's input
// and whether PvP is on, as it is given them.
package unnamed;

public class qx extends md {
	/** Jumping. */
	public boolean bF;
	/** Strafing. */
	public float bC;
	/** Moving forward. */
	public float bD;
	public boolean pvpEnabled;

	public qx(World world) {
		super(world);
	}

	public boolean h() {
		return pvpEnabled;
	}
}
