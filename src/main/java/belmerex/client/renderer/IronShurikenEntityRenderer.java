/*
 * Renderer for one shuriken kind; "iron" selects textures/entities/iron_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronShurikenEntityRenderer extends ShurikenEntityRenderer {
	public IronShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "iron");
	}
}
