// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public final String f_19326_;
	private Entity entity;

	protected DamageSource(String msgId) {
		f_19326_ = msgId;
	}

	public static DamageSource m_19344_(Player player) {
		DamageSource s = new DamageSource("player");
		s.entity = player;
		return s;
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return entity;
	}
}
