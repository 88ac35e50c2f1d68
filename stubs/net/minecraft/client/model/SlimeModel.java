// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class SlimeModel<T> {
	/**
	 * Ignores root, which Minecraft's SlimeModel keeps for rendering.
	 */
	public SlimeModel(ModelPart root) {
	}
}
