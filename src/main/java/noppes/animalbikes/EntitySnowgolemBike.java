/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntitySnowgolemBike extends md {
	public EntitySnowgolemBike(World world) {
		super(world);
	}
}
