/*
 * Adds nothing to md; mod_AnimalBikes maps this class to a renderer.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityBunnyBike extends md {
	public EntityBunnyBike(World world) {
		super(world);
	}
}
