/*
 * Renderer for one shuriken kind; "stone" selects textures/entities/stone_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneShurikenEntityRenderer extends ShurikenEntityRenderer {
	public StoneShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "stone");
	}
}
