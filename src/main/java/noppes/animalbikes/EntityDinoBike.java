/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityDinoBike extends md {
	public EntityDinoBike(World world) {
		super(world);
	}
}
