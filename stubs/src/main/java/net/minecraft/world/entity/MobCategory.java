// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, MISC
}
