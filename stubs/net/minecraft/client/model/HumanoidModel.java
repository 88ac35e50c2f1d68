// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class HumanoidModel<T> {
	/**
	 * Ignores root; Minecraft's constructor reads named child parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
