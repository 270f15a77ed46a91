// Minecraft stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(List<float[]> boxes) {
	/**
	 * Emits eight unposed corners per box; Minecraft emits posed face vertices.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5954_(box[(corner & 1) * 3], box[1 + (corner & 2) * 3 / 2], box[2 + (corner & 4) * 3 / 4], r, g, b, a, 0, 0, overlay, light, 0, 1, 0);
	}
}
