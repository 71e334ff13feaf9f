// Stand-in for the host: the game's item stack, under its own short name.
package unnamed;

public class ur {
	/** The item or block stacked. */
	public final Object type;
	public final int count;
	public final int damage;

	public ur(up item) {
		this(item, 1);
	}

	public ur(up item, int count) {
		this(item, count, 0);
	}

	public ur(up item, int count, int damage) {
		this((Object) item, count, damage);
	}

	public ur(amq block, int count, int damage) {
		this((Object) block, count, damage);
	}

	private ur(Object type, int count, int damage) {
		this.type = type;
		this.count = count;
		this.damage = damage;
	}

	@Override
	public String toString() {
		return count + "x" + type + "@" + damage;
	}
}
