package net.mcreator.tucannsinsanefunpack.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SafelyTeleportFlanProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		TeleportFlanProcedure.execute(world, entity);
	}
}
