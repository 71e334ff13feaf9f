// Stand-in for the host: the game's living entity, under its own short name.
package unnamed;

public class md extends lq {
	public md(World world) {
		super(world);
	}
}
