// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.client.gui.screens;

public class Screen {
}
