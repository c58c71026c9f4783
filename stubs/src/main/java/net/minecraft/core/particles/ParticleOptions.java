// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
