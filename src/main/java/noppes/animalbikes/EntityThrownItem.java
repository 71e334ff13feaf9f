/*
 * Adds nothing to lq; the constructor only hands its World to lq.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.lq;

public class EntityThrownItem extends lq {
	public EntityThrownItem(World world) {
		super(world);
	}
}
