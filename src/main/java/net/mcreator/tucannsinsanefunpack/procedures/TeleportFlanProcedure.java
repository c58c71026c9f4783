/*
 * For each entity in world.m_6907_() whose own block position holds air, moves the given entity
 * near it and runs a facing command. The move adds random offsets of -5 to 5 on X and Z and keeps
 * Y. The loop does not stop at a match, so with several matches the entity is moved once per match
 * and ends near the last one. Each match also dispatches the same server command.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TeleportFlanProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Looping over a copy keeps the iteration independent of changes to the source list while
		// entities are moved.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if ((world.m_8055_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50016_) {
				{
					Entity _ent = entity;
					// Random offset of -5 to 5 on X and Z; none on Y.
					_ent.m_6021_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entityiterator.m_20186_(),
							entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entityiterator.m_20186_(),
								entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), _ent.m_146908_(), _ent.m_146909_());
				}
				// make every non-player entity face the nearest player within 10 blocks of it
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"execute as @e[type=!minecraft:player ] at @s run tp @s ~ ~ ~ facing entity @p[distance=..10]");
			}
		}
	}
}
