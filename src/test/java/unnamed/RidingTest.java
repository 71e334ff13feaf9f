/*
 * Checks AnimalBikesLoader's static helpers against the stub client: rider input and particles
 * count only in a World built with true, and setting on fire only with false. This class does not
 * extend HostTest, so the Minecraft.x() state it sets, the key bindings and the player, stays for
 * later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import noppes.animalbikes.EntityPigBike;

import org.junit.Test;

/** AnimalBikesLoader's static helpers that the bikes call while ridden. */
public class RidingTest {
	/**
	 * Sets every input the helpers read: bF, bC to 0.5, bD to 1.0, and both key bindings.
	 */
	private static qx riderPressingEverything(World world) {
		qx player = new qx(world);
		player.bF = true;
		player.bC = 0.5F;
		player.bD = 1.0F;
		Minecraft.x().y.I.e = true;
		Minecraft.x().y.M.e = true;
		return player;
	}

	@Test
	public void riderInputIsReadInAClientsWorldOnly() {
		qx player = riderPressingEverything(new World(true));
		assertTrue(AnimalBikesLoader.isJumping(player));
		assertEquals(0.5F, AnimalBikesLoader.getMoveStrafing(player), 0);
		assertEquals(1.0F, AnimalBikesLoader.getMoveForward(player), 0);
		assertTrue(AnimalBikesLoader.isSpacebarPressed(player));
		assertTrue(AnimalBikesLoader.isShiftbarPressed(player));

		// The same input on a World(false): every helper gives false or 0.
		player = riderPressingEverything(new World(false));
		assertFalse(AnimalBikesLoader.isJumping(player));
		assertEquals(0, AnimalBikesLoader.getMoveStrafing(player), 0);
		assertEquals(0, AnimalBikesLoader.getMoveForward(player), 0);
		assertFalse(AnimalBikesLoader.isSpacebarPressed(player));
		assertFalse(AnimalBikesLoader.isShiftbarPressed(player));
	}

	@Test
	public void entityIsSetOnFireInAServersWorldOnly() {
		lq onServer = new EntityPigBike(new World(false));
		AnimalBikesLoader.setEntityOnFire(onServer);
		// Both calls, d(3) then c(5), in that order.
		assertEquals(Arrays.asList("d(3)", "c(5)"), onServer.calls);

		lq onClient = new EntityPigBike(new World(true));
		AnimalBikesLoader.setEntityOnFire(onClient);
		assertTrue(onClient.calls.isEmpty());
	}

	@Test
	public void particlesSpawnAroundTheBikeThroughTheClientLoader() {
		World world = new World(true);
		md bike = new EntityPigBike(world);
		bike.posX = 10;
		bike.posY = 64;
		bike.posZ = -3;
		AnimalBikesLoader.spawnParticles("heart", bike);

		assertFalse(world.particles.isEmpty());
		for (Object[] particle : world.particles) {
			assertEquals("heart", particle[0]);
			// Each coordinate is checked within 0.5, which covers the random offsets; y is centred
			// at 64.5 to cover its range of [64, 65).
			assertEquals(10, (Double) particle[1], 0.5);
			assertEquals(64.5, (Double) particle[2], 0.5);
			assertEquals(-3, (Double) particle[3], 0.5);
		}

		qx player = new qx(world);
		Minecraft.x().player = player;
		assertSame(player, AnimalBikesLoader.getPlayer());
	}
}
