/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemChickenBike extends up {
	public ItemChickenBike(int id) {
		super(id);
	}
}
