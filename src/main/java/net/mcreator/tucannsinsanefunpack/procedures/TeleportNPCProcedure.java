/*
 * Tries up to 100 times to teleport the entity to a random standing spot within 32 blocks of (x,
 * y, z) on each axis. From a random point it scans up until the block there and the one above are
 * both air. It then scans down until the block below is not air. If a scan hits its limit, that
 * try is dropped; when tries run out, a player gets a message on the server side.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TeleportNPCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		boolean restart = false;
		double Xcord = 0;
		double triestillfailure = 0;
		double Ycord = 0;
		double Zcord = 0;
		triestillfailure = 100;
		found = false;
		while (!found) {
			// triestillfailure drops by 1 at the start of every try, including ones later dropped
			// by restart, so at most 100 spots are sampled.
			if (!(triestillfailure <= 0)) {
				triestillfailure = triestillfailure - 1;
				restart = false;
				Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
				// Keeps the start height strictly between -64 and 319: a roll of y = 10 with -32
				// gives -22 and is kept, while y = -50 with -20 gives -70 and becomes -63.
				if (Ycord <= -64) {
					Ycord = -63;
				} else if (Ycord >= 319) {
					Ycord = 318;
				}
				// move up until there is air at both the feet and head positions
				while (!((world.m_8055_(new BlockPos(Xcord, Ycord, Zcord))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(new BlockPos(Xcord, Ycord + 1, Zcord))).m_60734_() == Blocks.f_50016_)) {
					// The upward scan gives up at height 318 or 33 above y. Ycord differs from y
					// by whole steps, so the equality can be reached.
					if (Ycord == 318 || Ycord == y + 33) {
						restart = true;
						break;
					}
					Ycord = Ycord + 1;
				}
				if (restart) {
					continue;
				}
				// move down until standing on a non-air block
				while ((world.m_8055_(new BlockPos(Xcord, Ycord - 1, Zcord))).m_60734_() == Blocks.f_50016_) {
					// The downward scan mirrors the upward one, stopping at -64 or 33 below y.
					if (Ycord == -64 || Ycord == y - 33) {
						restart = true;
						break;
					}
					Ycord = Ycord - 1;
				}
				if (restart) {
					continue;
				}
				{
					Entity _ent = entity;
					_ent.m_6021_(Xcord, Ycord, Zcord);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, _ent.m_146908_(), _ent.m_146909_());
				}
				found = true;
			} else {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("could not find spot to teleport to"), (true));
				break;
			}
		}
	}
}
