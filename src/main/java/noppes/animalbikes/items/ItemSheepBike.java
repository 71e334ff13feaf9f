/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSheepBike extends up {
	public ItemSheepBike(int id) {
		super(id);
	}
}
