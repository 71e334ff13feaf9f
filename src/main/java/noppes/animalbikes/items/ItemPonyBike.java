/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemPonyBike extends up {
	public ItemPonyBike(int id) {
		super(id);
	}
}
