/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemReindeerBike extends up {
	public ItemReindeerBike(int id) {
		super(id);
	}
}
