/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemPigBike extends up {
	public ItemPigBike(int id) {
		super(id);
	}
}
