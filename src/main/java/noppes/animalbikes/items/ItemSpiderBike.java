/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSpiderBike extends up {
	public ItemSpiderBike(int id) {
		super(id);
	}
}
