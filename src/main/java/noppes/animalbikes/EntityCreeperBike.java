/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityCreeperBike extends md {
	public EntityCreeperBike(World world) {
		super(world);
	}
}
