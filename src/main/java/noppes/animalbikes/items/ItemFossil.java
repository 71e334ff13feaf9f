/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemFossil extends up {
	public ItemFossil(int id) {
		super(id);
	}
}
