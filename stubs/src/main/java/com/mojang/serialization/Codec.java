// Stand-in for Mojang's DataFixerUpper (not the real library): only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
