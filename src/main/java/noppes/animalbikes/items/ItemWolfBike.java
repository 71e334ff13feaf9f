/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemWolfBike extends up {
	public ItemWolfBike(int id) {
		super(id);
	}
}
