// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}
}
