/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityPonyBike extends md {
	public EntityPonyBike(World world) {
		super(world);
	}
}
