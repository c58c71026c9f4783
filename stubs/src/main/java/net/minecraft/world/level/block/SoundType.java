// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = plain(), f_56742_ = plain(), f_56743_ = plain(), f_56744_ = plain();
	private final SoundEvent breakSound, placeSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.placeSound = placeSound;
	}

	private static SoundType plain() {
		return new SoundType(1, 1, null, null, null, null, null);
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}
}
