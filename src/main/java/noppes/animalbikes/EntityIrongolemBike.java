/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityIrongolemBike extends md {
	public EntityIrongolemBike(World world) {
		super(world);
	}
}
