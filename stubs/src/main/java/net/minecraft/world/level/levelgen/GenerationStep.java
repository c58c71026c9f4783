// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_ORES, UNDERGROUND_DECORATION
	}
}
