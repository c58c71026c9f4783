// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
