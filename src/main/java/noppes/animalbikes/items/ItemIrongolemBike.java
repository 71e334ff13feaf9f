/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemIrongolemBike extends up {
	public ItemIrongolemBike(int id) {
		super(id);
	}
}
