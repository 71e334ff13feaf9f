// Stand-in for the host: the game's model base class, under its own short name. Its parts record
// in drawn each part they draw, with its angles.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class axa {
	/** Texture width and height. */
	public int t = 64, u = 32;
	/** The angles { f, g, h } of each part drawn, in the order drawn. */
	public final List<float[]> drawn = new ArrayList<float[]>();

	public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, lq entity) {
	}

	public void a(md entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}
}
