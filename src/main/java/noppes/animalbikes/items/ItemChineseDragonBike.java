/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemChineseDragonBike extends up {
	public ItemChineseDragonBike(int id) {
		super(id);
	}
}
