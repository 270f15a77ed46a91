/*
 * Renderer for one shuriken kind; "golden" selects textures/entities/golden_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldenShurikenEntityRenderer extends ShurikenEntityRenderer {
	public GoldenShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "golden");
	}
}
