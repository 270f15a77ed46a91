// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public record CubeListBuilder(List<float[]> boxes) {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(new ArrayList<>()); }
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		// Stores corners only; Minecraft also records texture offsets.
		boxes.add(new float[] {x, y, z, x + width, y + height, z + depth});
		return this;
	}
}
