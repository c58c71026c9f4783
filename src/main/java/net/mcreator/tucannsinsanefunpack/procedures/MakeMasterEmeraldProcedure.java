/*
 * Trades a player's full set of colored chaos emeralds for a single master emerald. All seven
 * colors are checked before anything is removed. Because the && chain stops at the first missing
 * color, a player lacking any one color keeps every emerald and receives nothing. Only when all
 * seven checks pass does it take one of each color and give the result.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MakeMasterEmeraldProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and an entity that is not a Player fails the instanceof
		// check below, so neither changes anything.
		if (entity == null)
			return;
		// The seven chaos emeralds become one master emerald.
		if (entity instanceof Player _player
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()))
				&& _player.m_150109_().m_36063_(new ItemStack(TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()))) {
			// Each m_36022_ call gets a matcher that compares the stack's item by identity with
			// one color's registry entry, the limit 1 and f_36095_.m_39730_(); the seven calls
			// differ only in the color.
			_player.m_150109_().m_36022_(p -> TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			_player.m_150109_().m_36022_(p -> TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Forge's ItemHandlerHelper adds the master emerald to the inventory and drops it at
			// the player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(TucannsInsaneFunPackModItems.MASTER_EMERALD.get()));
		}
	}
}
