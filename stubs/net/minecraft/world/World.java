// Minecraft stand-in: a world that is its own server and command manager.
package net.minecraft.world;

import net.minecraft.command.CommandSource;

public class World {
	public boolean field_72995_K;
	public String command;

	public World func_73046_m() {
		return this;
	}

	public World func_195571_aL() {
		return this;
	}

	/**
	 * Records the command instead of executing it, unlike Minecraft.
	 */
	public int func_197059_a(CommandSource source, String command) {
		this.command = command;
		return 1;
	}
}
