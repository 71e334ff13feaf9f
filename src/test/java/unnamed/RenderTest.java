/*
 * Draws bikes with the renderers that mod_AnimalBikes puts in a map, and checks the float values
 * the stub model records for each drawn part.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import noppes.animalbikes.EntityBatBike;
import noppes.animalbikes.EntityBunnyBike;
import noppes.animalbikes.EntityChineseDragonBike;

import org.junit.Before;
import org.junit.Test;

/** The renderers that mod_AnimalBikes hands to the host, drawing their bikes. */
public class RenderTest extends HostTest {
	private static final float DELTA = 1e-5F;
	/**
	 * A raw Map, since addRenderer takes one; it is keyed by entity class.
	 */
	private final Map renderers = new HashMap();
	private final World world = new World(true);

	@Before
	public void handRenderersOver() {
		// Runs after HostTest's reset, since JUnit runs superclass @Before methods first.
		new mod_AnimalBikes().addRenderer(renderers);
	}

	private axa draw(md bike, float limbSwing, float limbSwingAmount, float ageInTicks) {
		LivingRenderer renderer = (LivingRenderer) renderers.get(bike.getClass());
		// Cleared so the list holds only this draw's parts.
		renderer.model.drawn.clear();
		// partialTicks 1.0 reaches the model's first a call; ageInTicks reaches only the second.
		renderer.draw(bike, limbSwing, limbSwingAmount, ageInTicks, 1.0F);
		return renderer.model;
	}

	@Test
	public void batBodyTiltsWithAgeUnlessRidden() {
		EntityBatBike bat = new EntityBatBike(world);
		float quarterPi = 0.7853982F;
		// Head and two ears, the body, then the wings through the body and the outer parts through the wings
		axa model = draw(bat, 0, 0, 0);
		assertEquals(8, model.drawn.size());
		// At age 0 the value is π/4 plus cos(0)·0.15.
		assertEquals(quarterPi + 0.15F, model.drawn.get(3)[0], DELTA);

		model = draw(bat, 0, 0, 10);
		assertEquals(quarterPi + (float) Math.cos(1) * 0.15F, model.drawn.get(3)[0], DELTA);
		float wing = (float) Math.cos(13) * 3.1415927F * 0.25F;
		assertEquals(wing, model.drawn.get(4)[1], DELTA);
		// The outer parts turn half as far, and the other side turns the opposite way.
		assertEquals(wing * 0.5F, model.drawn.get(5)[1], DELTA);
		assertEquals(-wing, model.drawn.get(6)[1], DELTA);
		assertEquals(-wing * 0.5F, model.drawn.get(7)[1], DELTA);

		// With n set to a qx, the tilt stops following age and stays at π/4.
		bat.n = new qx(world);
		assertEquals(quarterPi, draw(bat, 0, 0, 10).drawn.get(3)[0], DELTA);
	}

	@Test
	public void bunnyLegsSwingWithTheLimbSwing() {
		EntityBunnyBike bunny = new EntityBunnyBike(world);
		// Each leg is drawn with its lower leg and foot
		axa model = draw(bunny, 0, 0, 0);
		assertEquals(22, model.drawn.size());
		// At rest, both legs sit at 0.7.
		assertEquals(0.7F, model.drawn.get(0)[0], DELTA);
		assertEquals(0.7F, model.drawn.get(3)[0], DELTA);

		model = draw(bunny, 1, 1, 0);
		assertEquals((float) Math.cos(0.6662) * 0.6F + 0.7F, model.drawn.get(0)[0], DELTA);
		// With limb swing 1 and amount 1, legs 0 and 3 swing π apart around 0.7, with amplitude
		// 0.6.
		assertEquals((float) Math.cos(0.6662 + Math.PI) * 0.6F + 0.7F, model.drawn.get(3)[0], DELTA);
	}

	@Test
	public void chineseDragonDrawsAllSixteenParts() {
		axa model = draw(new EntityChineseDragonBike(world), 0, 0, 0);
		assertEquals(16, model.drawn.size());
		assertEquals(0.3346075F, model.drawn.get(0)[0], DELTA);
	}
}
