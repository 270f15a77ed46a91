/*
 * Builds the shuriken's model layer, which renderers fetch by LAYER_LOCATION: a root holding one
 * part, "blade", on a 32 by 32 texture.
 */
package belmerex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelshuriken {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("better_weaponry", "modelshuriken"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One flat 8×1×8 box centred on the origin: x and z run from -4 to 4, and y from -0.5 to
		// 0.5.
		meshdefinition.m_171576_().m_171599_("blade", CubeListBuilder.m_171558_().m_171481_(-4, -0.5f, -4, 8, 1, 8), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
