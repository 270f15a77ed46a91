/*
 * Renderer for one shuriken kind; "diamond" selects textures/entities/diamond_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondShurikenEntityRenderer extends ShurikenEntityRenderer {
	public DiamondShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond");
	}
}
