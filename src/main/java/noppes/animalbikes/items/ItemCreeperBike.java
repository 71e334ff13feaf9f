/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemCreeperBike extends up {
	public ItemCreeperBike(int id) {
		super(id);
	}
}
