// Stand-in for the host: the game's model part, under its own short name. Drawing it records its
// angles in its model and draws its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ayf {
	/** Angles about x, y and z. */
	public float f, g, h;
	/** Mirrored. */
	public boolean i;
	private final axa model;
	private final List<ayf> children = new ArrayList<ayf>();

	public ayf(axa model, int textureX, int textureY) {
		this.model = model;
	}

	/** Adds a box. */
	public ayf a(float x, float y, float z, int width, int height, int depth) {
		// No box is added in this stub, unlike the game's part, which builds one from these sizes.
		return this;
	}

	/** Sets the rotation point. */
	public void a(float x, float y, float z) {
	}

	public void a(ayf child) {
		children.add(child);
	}

	/** Sets the texture offset. */
	public ayf a(int x, int y) {
		return this;
	}

	/** Sets the texture size. */
	public ayf b(int width, int height) {
		return this;
	}

	/** Draws the part, then its children. */
	public void a(float scale) {
		model.drawn.add(new float[] { f, g, h });
		for (ayf child : children)
			child.a(scale);
	}
}
