/*
 * Base renderer for the shuriken entity types: each instance fetches the Modelshuriken layer once
 * and fixes one texture path from the material its subclass passes. Each m_7392_ call gets a
 * buffer for that texture, feeds the model into it with colour factors of 1 and the given light,
 * then runs the base call.
 */
package belmerex.client.renderer;

import belmerex.client.model.Modelshuriken;
import belmerex.entity.ShurikenEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ShurikenEntityRenderer extends EntityRenderer<ShurikenEntity> {
	private final ModelPart model;
	private final ResourceLocation texture;

	public ShurikenEntityRenderer(EntityRendererProvider.Context context, String material) {
		super(context);
		this.model = context.m_174023_(Modelshuriken.LAYER_LOCATION);
		// For "iron" this gives better_weaponry:textures/entities/iron_shuriken.png; the material
		// is used as given, so it must match the file name exactly.
		this.texture = new ResourceLocation("better_weaponry", "textures/entities/" + material + "_shuriken.png");
	}

	@Override
	public void m_7392_(ShurikenEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		model.m_104306_(poseStack, buffer.m_6299_(RenderType.m_110452_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(ShurikenEntity entity) {
		return texture;
	}
}
