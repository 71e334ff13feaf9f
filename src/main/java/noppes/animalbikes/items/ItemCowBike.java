/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemCowBike extends up {
	public ItemCowBike(int id) {
		super(id);
	}
}
