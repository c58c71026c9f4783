// Stand-in for Forge (not the real library): only what the mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
