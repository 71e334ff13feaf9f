/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemGhastBike extends up {
	public ItemGhastBike(int id) {
		super(id);
	}
}
