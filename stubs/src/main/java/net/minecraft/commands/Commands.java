// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.commands;

import java.util.List;

public class Commands {
	private final List<String> log;

	public Commands(List<String> log) {
		this.log = log;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		log.add(command);
		return 0;
	}
}
