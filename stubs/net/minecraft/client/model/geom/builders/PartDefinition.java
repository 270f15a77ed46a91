// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(List<float[]> boxes) {
	/**
	 * Returns this, flattening boxes; Minecraft returns the new child.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		boxes.addAll(cubes.boxes());
		return this;
	}
}
