// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndCrystal extends Entity {
	public EndCrystal(EntityType<? extends EndCrystal> type, Level level) {
		super(type, level);
	}

	public EndCrystal(Level level, double x, double y, double z) {
		this(EntityType.f_20564_, level);
		m_6034_(x, y, z);
	}
}
