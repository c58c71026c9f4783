// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
