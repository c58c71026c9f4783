// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
