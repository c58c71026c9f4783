// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
