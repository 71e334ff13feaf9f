// Stand-in for the host: the game's item class, under its own short name. Only the members the mod
// calls; the static items are plain items named after their fields.
package unnamed;

public class up {
	private static int nextHostId = 256;
	public static up aF = host("aF"), bm = host("bm"), aA = host("aA"), K = host("K"), o = host("o"),
			bi = host("bi"), bk = host("bk"), bu = host("bu"), aq = host("aq"), ar = host("ar"), aX = host("aX"),
			bj = host("bj"), aW = host("aW"), n = host("n"), bn = host("bn"), at = host("at"), bp = host("bp"),
			aP = host("aP"), m = host("m"), bP = host("bP"), bs = host("bs"), bU = host("bU"), i = host("i");

	/** Item id. */
	public int cj;
	/** Icon index. */
	public int cl;
	/** Stack size. */
	public int ck = 64;
	private String name;

	public up(int id) {
		// The id is kept as given here, where the game's item adds 256 to it.
		cj = id;
	}

	private static up host(String name) {
		return new up(nextHostId++).b(name);
	}

	public up b(String name) {
		this.name = name;
		return this;
	}

	/** Icon at column x, row y of the item sheet. */
	public up b(int x, int y) {
		cl = x + y * 16;
		return this;
	}

	@Override
	public String toString() {
		return name + "#" + cj;
	}
}
