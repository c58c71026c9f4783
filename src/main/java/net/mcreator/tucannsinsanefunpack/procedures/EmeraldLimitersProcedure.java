/*
 * Caps each of eight emerald items at one per player. At the end of every player tick it counts
 * each emerald kind across the entity's item-handler capability, and if a count is above one it
 * removes all but one from a player's inventory. The eight blocks run in a fixed order, and each
 * one resets its counter, fetches the capability again, counts, then trims. Entities without the
 * capability count zero and lose nothing. Entities that are not players are counted but never
 * trimmed.
 */
package net.mcreator.tucannsinsanefunpack.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;

@Mod.EventBusSubscriber
public class EmeraldLimitersProcedure {
	/**
	 * The event fires for each player in both the START and END phase of a tick, so the phase
	 * check halves the work.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in END means the limit is applied once per tick, after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			// The player is passed both as the entity to check and, through its level, as the
			// world.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Lets other procedures apply the same limit outside the tick event. The event is passed as
	 * null and the private method never reads it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every emerald kind is handled by the same two steps: sum the stack sizes of that item over
	 * all handler slots, then remove the surplus.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counters are doubles but only ever hold whole stack totals, and they are cast back to
		// int when removing.
		double RedEms = 0;
		double YellowEms = 0;
		double PinkEms = 0;
		double GreenEms = 0;
		double DarkBlueEms = 0;
		double LightBlueEms = 0;
		double WhiteEms = 0;
		double MasterEms = 0;
		{
			RedEms = 0;
			// An AtomicReference holds the handler because the ifPresent lambda can only write to
			// an effectively final variable.
			final AtomicReference<IItemHandler> redInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> redInv.set(capability));
			// With no item-handler capability, RedEms stays 0 and the removal below is skipped.
			if (redInv.get() != null) {
				for (int index = 0; index < redInv.get().getSlots(); index++) {
					// Each slot is read as a copy, so counting never changes the handler's own
					// stacks.
					ItemStack itemstackiterator = redInv.get().getStackInSlot(index).m_41777_();
					// Items are compared by identity, so any stack of this item counts, whatever
					// extra data it carries.
					if ((TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()) == itemstackiterator.m_41720_()) {
						RedEms = RedEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Holding exactly one is allowed. For example, stacks of 3 and 2 sum to 5, so 5 - 1 = 4
		// are removed and 1 remains.
		if (RedEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.RED_CHAOS_EMERALD.get()));
				// The predicate matches on item alone. The count passed is the surplus, so the
				// inventory keeps exactly one if the counted slots and the inventory hold the same
				// items.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (RedEms - 1), _player.f_36095_.m_39730_());
			}
		}
		{
			// Yellow emeralds follow the same count-then-trim pattern. The counter is reset and
			// the capability is fetched again instead of reusing the red block's handler.
			YellowEms = 0;
			final AtomicReference<IItemHandler> yellowInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> yellowInv.set(capability));
			if (yellowInv.get() != null) {
				for (int index = 0; index < yellowInv.get().getSlots(); index++) {
					ItemStack itemstackiterator = yellowInv.get().getStackInSlot(index).m_41777_();
					if ((TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()) == itemstackiterator.m_41720_()) {
						YellowEms = YellowEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// Threshold and surplus work as for red: a total of 2 removes 1.
		if (YellowEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.YELLOW_CHAOS_EMERALD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (YellowEms - 1), _player.f_36095_.m_39730_());
			}
		}
		{
			// Pink emeralds use the same pattern.
			PinkEms = 0;
			final AtomicReference<IItemHandler> pinkInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> pinkInv.set(capability));
			if (pinkInv.get() != null) {
				for (int index = 0; index < pinkInv.get().getSlots(); index++) {
					ItemStack itemstackiterator = pinkInv.get().getStackInSlot(index).m_41777_();
					if ((TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()) == itemstackiterator.m_41720_()) {
						PinkEms = PinkEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (PinkEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.PINK_CHAOS_EMERALD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (PinkEms - 1), _player.f_36095_.m_39730_());
			}
		}
		{
			// Green emeralds use the same pattern.
			GreenEms = 0;
			final AtomicReference<IItemHandler> greenInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> greenInv.set(capability));
			if (greenInv.get() != null) {
				for (int index = 0; index < greenInv.get().getSlots(); index++) {
					ItemStack itemstackiterator = greenInv.get().getStackInSlot(index).m_41777_();
					if ((TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()) == itemstackiterator.m_41720_()) {
						GreenEms = GreenEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (GreenEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.GREEN_CHAOS_EMERALD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (GreenEms - 1), _player.f_36095_.m_39730_());
			}
		}
		{
			// Dark blue emeralds use the same pattern.
			DarkBlueEms = 0;
			final AtomicReference<IItemHandler> darkBlueInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> darkBlueInv.set(capability));
			if (darkBlueInv.get() != null) {
				for (int index = 0; index < darkBlueInv.get().getSlots(); index++) {
					ItemStack itemstackiterator = darkBlueInv.get().getStackInSlot(index).m_41777_();
					if ((TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()) == itemstackiterator.m_41720_()) {
						DarkBlueEms = DarkBlueEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (DarkBlueEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.DARK_BLUE_CHAOS_EMERALD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (DarkBlueEms - 1), _player.f_36095_.m_39730_());
			}
		}
		{
			// Light blue emeralds use the same pattern.
			LightBlueEms = 0;
			final AtomicReference<IItemHandler> lightBlueInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> lightBlueInv.set(capability));
			if (lightBlueInv.get() != null) {
				for (int index = 0; index < lightBlueInv.get().getSlots(); index++) {
					ItemStack itemstackiterator = lightBlueInv.get().getStackInSlot(index).m_41777_();
					if ((TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()) == itemstackiterator.m_41720_()) {
						LightBlueEms = LightBlueEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (LightBlueEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.LIGHT_BLUE_CHAOS_EMERALD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (LightBlueEms - 1), _player.f_36095_.m_39730_());
			}
		}
		{
			// White emeralds use the same pattern.
			WhiteEms = 0;
			final AtomicReference<IItemHandler> whiteInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> whiteInv.set(capability));
			if (whiteInv.get() != null) {
				for (int index = 0; index < whiteInv.get().getSlots(); index++) {
					ItemStack itemstackiterator = whiteInv.get().getStackInSlot(index).m_41777_();
					if ((TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()) == itemstackiterator.m_41720_()) {
						WhiteEms = WhiteEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		if (WhiteEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.WHITE_CHAOS_EMERALD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (WhiteEms - 1), _player.f_36095_.m_39730_());
			}
		}
		{
			// The master emerald is limited the same way as the seven coloured ones.
			MasterEms = 0;
			final AtomicReference<IItemHandler> masterInv = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> masterInv.set(capability));
			if (masterInv.get() != null) {
				for (int index = 0; index < masterInv.get().getSlots(); index++) {
					ItemStack itemstackiterator = masterInv.get().getStackInSlot(index).m_41777_();
					if ((TucannsInsaneFunPackModItems.MASTER_EMERALD.get()) == itemstackiterator.m_41720_()) {
						MasterEms = MasterEms + itemstackiterator.m_41613_();
					}
				}
			}
		}
		// The last check in the chain, so removals for the earlier kinds have already happened by
		// this point in the tick.
		if (MasterEms > 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((TucannsInsaneFunPackModItems.MASTER_EMERALD.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (MasterEms - 1), _player.f_36095_.m_39730_());
			}
		}
	}
}
