/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemBatBike extends up {
	public ItemBatBike(int id) {
		super(id);
	}
}
