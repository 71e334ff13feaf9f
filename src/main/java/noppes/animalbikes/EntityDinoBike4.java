/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityDinoBike4 extends md {
	public EntityDinoBike4(World world) {
		super(world);
	}
}
