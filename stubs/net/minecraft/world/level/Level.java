// Minecraft stand-in.
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	public boolean day;
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46461_() {
		return day;
	}
}
