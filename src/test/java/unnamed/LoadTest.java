/*
 * Starts the mod against the stub host and checks, through the text lines the stub records, what
 * gets registered and how the config file is written and read back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import noppes.animalbikes.config.ConfigProp;
import noppes.animalbikes.items.ItemFlintAndSteelAlt;

import org.junit.Test;

public class LoadTest extends HostTest {
	/** The last word of each registration with the prefix, as a number. */
	private static List<Integer> ids(String prefix, int word) {
		// Splits each line on spaces and parses the word at index word; "entity <name> <class> id
		// <id>" at index 4 gives the id.
		List<Integer> ids = new ArrayList<Integer>();
		for (String line : registered(prefix))
			ids.add(Integer.parseInt(line.split(" ")[word]));
		return ids;
	}

	private static List<Integer> range(int from, int count) {
		List<Integer> ids = new ArrayList<Integer>();
		for (int id = from; id < from + count; id++)
			ids.add(id);
		return ids;
	}

	@Test
	public void clientStartRegistersEveryBike() throws Exception {
		// Presets up.i and up.aA.ck, so the asserts below can see the start replace up.i and
		// change ck from 64 to 8.
		up.i = new up(3);
		up.aA.ck = 64;
		start(false);

		// 22 bikes, the dino with four entities, then the thrown item; ids from getUniqueEntityId
		assertEquals(range(0, 26), ids("entity ", 4));
		// Tracker lines read "tracker <class> id <id> ...", so the id is word 3.
		assertEquals(range(0, 26), ids("tracker ", 3));
		for (String tracker : registered("tracker "))
			assertTrue(tracker, tracker.endsWith(tracker.contains("ThrownItem") ? " 64 10 true for mod_AnimalBikes"
					: " 80 1 true for mod_AnimalBikes"));
		// With the default settings the ids come from getUniqueEntityId, and EntityStartID keeps
		// 100.
		assertEquals(100, AnimalBikesLoader.EntityStartID);
		// Item ids run from 25750 with no gaps.
		assertEquals(range(25750, 24), ids("item ", 1));
		assertEquals(23, registered("icon /mob/animalbikes/").size());
		// Icon indexes come from addOverride's counter, which freshHost sets back to 0.
		assertTrue(registered("item 25752 ").get(0).endsWith("\"Cow Bike\" icon 2"));
		assertNotNull(Minecraft.x().sounds.music.get("animalbikes.chocobo"));

		// The dino: four entities, the fossil with its shapeless recipe, then the bike made from fossils
		assertEquals(range(4, 4), ids("entity DinoBike", 4));
		assertEquals(1, registered("item 25754 itemfossil#25754 \"Fossil\"").size());
		assertEquals(1, registered("shapeless 1xitemfossil#25754@0 <- [m#").size());
		assertTrue(registered("recipe 1xitemdinobike#25755").get(0).contains("X, itemfossil#25754"));

		// The dragon's flint and steel, and the saddle recipes
		assertTrue(up.i instanceof ItemFlintAndSteelAlt);
		assertEquals(8, up.aA.ck);
		assertEquals(1, registered("item 25764 leathers#25764 \"Rawhide\"").size());
		assertEquals(1, registered("smelting " + up.bm.cj + " -> 1x" + up.aF).size());
		// The saddle recipe maps X to the rawhide item.
		assertEquals(1, registered("recipe 1x" + up.aA + "@0 <- [XXX,  Y ,  Z , X, leathers#25764").size());

		// The first start writes every setting with its info
		List<String> config = Files.readAllLines(configFile(false).toPath());
		int settings = 0;
		// getFields sees only public fields, the ones ConfigLoader can set.
		for (Field field : AnimalBikesLoader.class.getFields()) {
			ConfigProp prop = field.getAnnotation(ConfigProp.class);
			if (prop == null)
				continue;
			settings++;
			// Each default is looked up as name=value text, in the form writeConfig writes it.
			int line = config.indexOf(field.getName() + "=" + defaults.get(field));
			assertTrue(field.getName(), line >= 0);
			if (!prop.info().isEmpty())
				assertEquals("# " + prop.info(), config.get(line - 1));
		}
		// A new @ConfigProp field in the loader must raise this count.
		assertEquals(30, settings);
	}

	@Test
	public void serverStartReadsServerConfigWithoutIconsOrMusic() throws Exception {
		start(true, "DisableBat=true");

		assertTrue(AnimalBikesLoader.noClient);
		// A server keeps its config under the server folder only.
		assertFalse(configFile(false).exists());
		assertTrue(registered("entity BatBike").isEmpty());
		assertEquals(range(0, 25), ids("entity ", 4));
		assertEquals(range(25750, 23), ids("item ", 1));
		assertTrue(registered("icon ").isEmpty());
		assertTrue(registered("item 25752 ").get(0).endsWith("icon 0"));
		assertTrue(Minecraft.x().sounds.music.isEmpty());
	}

	@Test
	public void editedSettingsTakeEffectAndStayInTheFile() throws Exception {
		// A comment, an unknown name and four real settings.
		start(false, "# kept out", "DisableCow=true", "UniqueIds=false", "EntityStartID=200", "NoSuchSetting=1",
				"DisableSaddleRecipe=true");

		assertTrue(registered("entity CowBike").isEmpty());
		// Entity ids in sequence from EntityStartID, one bike fewer
		assertEquals(range(200, 25), ids("entity ", 4));
		// Every item after the cow and the rawhide shifts down
		assertEquals(range(25750, 22), ids("item ", 1));
		// The creeper bike now takes the cow bike's old id, 25752.
		assertTrue(registered("item 25752 ").get(0).contains("\"Creeper Bike\""));
		assertTrue(registered("item 25763 ").get(0).contains("\"Sheep Bike\""));
		// DisableSaddleRecipe=true drops both the smelting and the saddle recipe.
		assertTrue(registered("smelting ").isEmpty());
		assertTrue(registered("recipe 1x" + up.aA).isEmpty());

		List<String> config = Files.readAllLines(configFile(false).toPath());
		assertTrue(config.contains("DisableCow=true"));
		assertTrue(config.contains("EntityStartID=200"));
		assertFalse(config.contains("NoSuchSetting=1"));
	}

	@Test
	public void garbledValueLeavesTheDefault() throws Exception {
		start(false, "UniqueIds=false", "EntityStartID=abc", "DisableBunny=maybe");

		// EntityStartID=abc keeps 100, and with UniqueIds off the first id is 100.
		assertEquals(100, (int) ids("entity ", 4).get(0));
		// DisableBunny=maybe keeps false, so the bunny bike still registers.
		assertEquals(1, registered("entity BunnyBike").size());
		List<String> config = Files.readAllLines(configFile(false).toPath());
		// The rewrite replaces the garbled values with the values the fields kept.
		assertTrue(config.contains("EntityStartID=100"));
		assertTrue(config.contains("DisableBunny=false"));
	}
}
