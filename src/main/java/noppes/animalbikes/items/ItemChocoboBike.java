/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemChocoboBike extends up {
	public ItemChocoboBike(int id) {
		super(id);
	}
}
