/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntitySpiderBike extends md {
	public EntitySpiderBike(World world) {
		super(world);
	}
}
