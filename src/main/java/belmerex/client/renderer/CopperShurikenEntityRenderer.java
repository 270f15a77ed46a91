/*
 * Renderer for one shuriken kind; "copper" selects textures/entities/copper_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperShurikenEntityRenderer extends ShurikenEntityRenderer {
	public CopperShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "copper");
	}
}
