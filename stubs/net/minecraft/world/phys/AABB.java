// Minecraft stand-in.
package net.minecraft.world.phys;

/**
 * Corners are not reordered here; Minecraft swaps them so min holds the lowest values.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB m_82383_(Vec3 offset) {
		return new AABB(min.m_82520_(offset.x(), offset.y(), offset.z()), max.m_82520_(offset.x(), offset.y(), offset.z()));
	}

	public AABB m_82400_(double value) {
		return new AABB(min.m_82520_(-value, -value, -value), max.m_82520_(value, value, value));
	}

	public boolean contains(double x, double y, double z) {
		return x >= min.x() && x < max.x() && y >= min.y() && y < max.y() && z >= min.z() && z < max.z();
	}
}
