/*
 * Renderer for one shuriken kind; "wooden" selects textures/entities/wooden_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WoodenShurikenEntityRenderer extends ShurikenEntityRenderer {
	public WoodenShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "wooden");
	}
}
