// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	BLOCKS, NEUTRAL, AMBIENT
}
