/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSilverfishBike extends up {
	public ItemSilverfishBike(int id) {
		super(id);
	}
}
