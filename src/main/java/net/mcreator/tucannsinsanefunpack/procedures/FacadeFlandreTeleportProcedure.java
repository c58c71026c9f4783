package net.mcreator.tucannsinsanefunpack.procedures;

import java.util.ArrayList;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class FacadeFlandreTeleportProcedure {
	/**
	 * Advances a per-entity delay stored in persistent data. When the delay is exactly 30, it
	 * hands off to SafelyTeleportFlanProcedure.
	 */
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Iterates over a copy, so teleporting inside the loop works on a fixed snapshot.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_()))
			if ((!(entityiterator instanceof LivingEntity) ? ItemStack.f_41583_ : ((LivingEntity) entityiterator).m_21205_()).m_41720_() != (TucannsInsaneFunPackModItems.FLANDRE_FUMO.get())
					&& !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 360, 360, 360), e -> true).isEmpty()) {
				// A missing key reads as 0, and the delay rises by exactly 1, so it reaches 30
				// exactly. It is not reset here: SafelyTeleportFlanProcedure sets it back to 0.
				if ((entity.getPersistentData().m_128459_("mod:FlanTPDelay")) == 30) {
					SafelyTeleportFlanProcedure.execute(world, y, entity);
				} else {
					// This runs once per qualifying iterated entity, so several qualifying
					// entities advance the delay several times in one call.
					entity.getPersistentData().m_128347_("mod:FlanTPDelay", ((entity.getPersistentData().m_128459_("mod:FlanTPDelay")) + 1));
				}
			}
	}
}
