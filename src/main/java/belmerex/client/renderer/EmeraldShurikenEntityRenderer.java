/*
 * Renderer for one shuriken kind; "emerald" selects textures/entities/emerald_shuriken.png in
 * better_weaponry.
 */
package belmerex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldShurikenEntityRenderer extends ShurikenEntityRenderer {
	public EmeraldShurikenEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "emerald");
	}
}
