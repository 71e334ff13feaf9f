// Stand-in for the host: the game's ModLoader, which can't be had here. It records what a mod
// registers, and its main plays the host's part in starting the mod on a client or, given
// "server", on a dedicated server.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;

public class ModLoader {
	/** Every registration, in the order it was made. */
	public static final List<String> registered = new ArrayList<String>();
	static final Set<Integer> takenEntityIds = new HashSet<Integer>();
	static int nextIcon;
	/** A dedicated server's ModLoader has no getMinecraftInstance. */
	public static boolean server;

	public static void main(String[] args) {
		server = args.length > 0 && args[0].equals("server");
		BaseMod mod = new mod_AnimalBikes();
		mod.load();
		Map renderers = new LinkedHashMap();
		if (!server)
			mod.addRenderer(renderers);
		System.out.println(mod.getClass().getSimpleName() + " version " + mod.getVersion());
		for (String line : registered)
			System.out.println(line);
		for (Object entityClass : renderers.keySet())
			System.out.println("renderer " + ((Class) entityClass).getSimpleName() + " " + renderers.get(entityClass));
		if (!server)
			for (Object entry : Minecraft.x().sounds.music.entrySet())
				System.out.println("music " + entry);
	}

	public static Minecraft getMinecraftInstance() {
		if (server)
			throw new NoSuchMethodError("ModLoader.getMinecraftInstance() on a dedicated server");
		return Minecraft.x();
	}

	/**
	 * Only records the line and marks the id taken; the host's ModLoader also adds the class to
	 * the game's entity list.
	 */
	public static void registerEntityID(Class entityClass, String name, int id) {
		takenEntityIds.add(id);
		registered.add("entity " + name + " " + entityClass.getSimpleName() + " id " + id);
	}

	public static void addEntityTracker(BaseMod mod, Class entityClass, int id, int range, int frequency,
			boolean sendVelocity) {
		registered.add("tracker " + entityClass.getSimpleName() + " id " + id + " " + range + " " + frequency + " "
				+ sendVelocity + " for " + mod.getClass().getSimpleName());
	}

	public static int getUniqueEntityId() {
		int id = 0;
		while (takenEntityIds.contains(id))
			id++;
		return id;
	}

	public static void addName(Object itemOrStack, String name) {
		up item = itemOrStack instanceof ur ? (up) ((ur) itemOrStack).type : (up) itemOrStack;
		registered.add("item " + item.cj + " " + item + " \"" + name + "\" icon " + item.cl);
	}

	/**
	 * Recipes and smelting are only recorded here; the host's ModLoader adds them to the game's
	 * crafting and furnace recipe lists.
	 */
	public static void addRecipe(ur output, Object... input) {
		registered.add("recipe " + output + " <- " + Arrays.asList(input));
	}

	public static void addShapelessRecipe(ur output, Object... input) {
		registered.add("shapeless " + output + " <- " + Arrays.asList(input));
	}

	public static void addSmelting(int input, ur output, float experience) {
		registered.add("smelting " + input + " -> " + output + " xp " + experience);
	}

	/** Refuses a texture that isn't on the classpath; else gives the next free icon index. */
	public static int addOverride(String sheet, String texture) {
		if (ModLoader.class.getResource(texture) == null)
			throw new IllegalArgumentException("texture not found: " + texture);
		registered.add("icon " + texture + " on " + sheet + " index " + nextIcon);
		return nextIcon++;
	}
}
