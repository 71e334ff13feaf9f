/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemEnderBike extends up {
	public ItemEnderBike(int id) {
		super(id);
	}
}
