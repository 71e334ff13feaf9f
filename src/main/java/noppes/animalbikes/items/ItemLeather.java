/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemLeather extends up {
	public ItemLeather(int id) {
		super(id);
	}
}
