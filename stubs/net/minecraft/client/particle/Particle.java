// Minecraft stand-in. Nothing is drawn or moved.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	public double f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;
	public boolean f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	/**
	 * Only counts age; Minecraft's also removes the particle once age passes lifetime.
	 */
	public void m_5989_() {
		f_107224_++;
	}
}
