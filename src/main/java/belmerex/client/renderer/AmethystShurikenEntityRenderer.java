/*
 * Renderer for one shuriken kind; "amethyst" selects textures/entities/amethyst_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmethystShurikenEntityRenderer extends ShurikenEntityRenderer {
	public AmethystShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "amethyst");
	}
}
