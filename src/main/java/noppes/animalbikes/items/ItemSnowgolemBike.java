/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemSnowgolemBike extends up {
	public ItemSnowgolemBike(int id) {
		super(id);
	}
}
