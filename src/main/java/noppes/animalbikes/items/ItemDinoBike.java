/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemDinoBike extends up {
	public ItemDinoBike(int id) {
		super(id);
	}
}
