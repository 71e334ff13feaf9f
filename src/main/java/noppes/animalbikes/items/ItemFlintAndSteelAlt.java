/*
 * Subclass of up that adds nothing; its constructor forwards id unchanged to super.
 */
package noppes.animalbikes.items;

import unnamed.up;

public class ItemFlintAndSteelAlt extends up {
	public ItemFlintAndSteelAlt(int id) {
		super(id);
	}
}
