// Stand-in for Minecraft (not the real library): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
