/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityNotchBike extends md {
	public EntityNotchBike(World world) {
		super(world);
	}
}
