/*
 * Resets the entity's Flan teleport delay in its persistent data to 0, then runs the teleport
 * procedure with that reset in place.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SafelyTeleportFlanProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mod:FlanTPDelay", 0);
		TeleportFlanProcedure.execute(world, entity);
	}
}
