// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;

public class TickEvent extends Event {
	public final Phase phase;

	public TickEvent(Phase phase) {
		this.phase = phase;
	}

	public enum Phase {
		START, END
	}

	public static class PlayerTickEvent extends TickEvent {
		public final ServerPlayer player;

		public PlayerTickEvent(Phase phase, ServerPlayer player) {
			super(phase);
			this.player = player;
		}
	}
}
