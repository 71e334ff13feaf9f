/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemDragonBike extends up {
	public ItemDragonBike(int id) {
		super(id);
	}
}
