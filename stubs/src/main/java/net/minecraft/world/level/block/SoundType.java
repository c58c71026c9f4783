// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = plain(), f_56742_ = plain(), f_56743_ = plain(), f_56744_ = plain();

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType plain() {
		return new SoundType(1, 1, null, null, null, null, null);
	}
}
