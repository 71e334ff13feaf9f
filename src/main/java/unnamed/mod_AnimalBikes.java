/*
 * Hands each host call to one AnimalBikesLoader, created with the mod, and passes itself so that
 * registrations name this mod.
 */
package unnamed;

import java.util.Map;

import noppes.animalbikes.EntityBatBike;
import noppes.animalbikes.EntityBunnyBike;
import noppes.animalbikes.EntityChineseDragonBike;
import noppes.animalbikes.models.ModelBatBike;
import noppes.animalbikes.models.ModelBunny;
import noppes.animalbikes.models.ModelChineseDragon;

/**
 * The class ModLoader loads. Constructing it reads the settings; load() registers the bikes.
 */
public class mod_AnimalBikes extends BaseMod {
	private final AnimalBikesLoader loader = new AnimalBikesLoader();

	@Override
	public void load() {
		loader.load(this);
	}

	@Override
	public String getVersion() {
		// Revision 2, for example, reads as "Revision 2".
		return "Revision " + AnimalBikesLoader.Revision;
	}

	@Override
	public void addRenderer(Map map) {
		// Only these three bike classes get a renderer here, each around a new model.
		map.put(EntityBatBike.class, new LivingRenderer(new ModelBatBike()));
		map.put(EntityBunnyBike.class, new LivingRenderer(new ModelBunny()));
		map.put(EntityChineseDragonBike.class, new LivingRenderer(new ModelChineseDragon()));
	}
}
