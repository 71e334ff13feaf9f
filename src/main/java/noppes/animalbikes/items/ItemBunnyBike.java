/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemBunnyBike extends up {
	public ItemBunnyBike(int id) {
		super(id);
	}
}
