// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
