/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemNotchBike extends up {
	public ItemNotchBike(int id) {
		super(id);
	}
}
