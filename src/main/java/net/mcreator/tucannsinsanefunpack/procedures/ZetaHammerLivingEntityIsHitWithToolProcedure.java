/*
 * When the hitting item carries TOME_OF_THUNDER at any level, spawns a lightning bolt at the block
 * position of the struck entity. The spawn runs only when the world is a ServerLevel.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZetaHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(TucannsInsaneFunPackModEnchantments.TOME_OF_THUNDER.get(), itemstack) != 0) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				// The bolt is placed from the BlockPos built from the entity's coordinates, so it
				// lines up with that block rather than the exact entity position.
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				entityToSpawn.m_20874_(false);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
