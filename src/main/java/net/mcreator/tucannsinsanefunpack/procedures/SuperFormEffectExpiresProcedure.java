/*
 * Plays the detransformation sound at the entity whose super form effect has ended.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperFormEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Level _level = entity.f_19853_;
		// On the server the sound is broadcast from the entity's block position with no excluded
		// player; on the client it plays locally at the exact coordinates with no distance delay.
		if (!_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:detransf")), SoundSource.NEUTRAL, 1, 1);
		else
			_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tucanns_insane_fun_pack:detransf")), SoundSource.NEUTRAL, 1,
					1, false);
	}
}
