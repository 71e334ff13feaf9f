/*
 * Adds nothing to md; mod_AnimalBikes maps this class to a renderer.
 */
package noppes.animalbikes;

import unnamed.World;
import unnamed.md;

public class EntityChineseDragonBike extends md {
	public EntityChineseDragonBike(World world) {
		super(world);
	}
}
