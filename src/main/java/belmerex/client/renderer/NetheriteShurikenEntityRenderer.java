/*
 * Renderer for one shuriken kind; "netherite" selects textures/entities/netherite_shuriken.png in
 * the better_weaponry namespace.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetheriteShurikenEntityRenderer extends ShurikenEntityRenderer {
	public NetheriteShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "netherite");
	}
}
