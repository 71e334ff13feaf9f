/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSquidBike extends up {
	public ItemSquidBike(int id) {
		super(id);
	}
}
