/*
 * Adds nothing to md; the constructor only hands its World to md.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityDinoBike2 extends md {
	public EntityDinoBike2(World world) {
		super(world);
	}
}
