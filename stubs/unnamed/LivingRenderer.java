// Stand-in for the host: the game's renderer of living entities. It draws an entity the way the
// host does: the model's a(md, 3 floats), then its a(lq, 6 floats) at the host's scale.
package unnamed;

public class LivingRenderer {
	public final axa model;

	public LivingRenderer(axa model) {
		this.model = model;
	}

	/**
	 * Only calls the model; the game's renderer also positions and textures the entity.
	 */
	public void draw(md entity, float limbSwing, float limbSwingAmount, float ageInTicks, float partialTicks) {
		model.a(entity, limbSwing, limbSwingAmount, partialTicks);
		model.a(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, 0.0F, 0.0625F);
	}

	@Override
	public String toString() {
		return "LivingRenderer(" + model.getClass().getSimpleName() + ")";
	}
}
