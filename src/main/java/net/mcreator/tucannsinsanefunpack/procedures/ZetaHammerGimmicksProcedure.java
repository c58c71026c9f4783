package net.mcreator.tucannsinsanefunpack.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZetaHammerGimmicksProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in two phases; reacting only to END runs this once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The slot lookup works only when the player's f_36096_ is a Supplier yielding a Map.
		// Otherwise an empty stack stands in, so that clause passes. The attribute null check
		// stops the setter calls below from failing on entities without f_22281_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TucannsInsaneFunPackModItems.ZETA_HAMMER.get()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21051_(Attributes.f_22281_) != null : false)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map _slotMap)
						? ((Slot) _slotMap.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() != TucannsInsaneFunPackModItems.FLANDRE_WINGS_CHESTPLATE.get()) {
			// Base 1 while grounded, in water, or with vertical motion above -1. Falling faster
			// than 1 per tick sets it to 75. When the outer check fails, a 75 left from a fall goes
			// back to 1.
			if (entity.m_20096_() || entity.m_20069_() || entity.m_20184_().m_7098_() > -1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22281_).m_22100_(1);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21051_(Attributes.f_22281_).m_22100_(75);
			}
		} else if (entity instanceof LivingEntity _entity && _entity.m_21051_(Attributes.f_22281_) != null && _entity.m_21051_(Attributes.f_22281_).m_22115_() == 75) {
			_entity.m_21051_(Attributes.f_22281_).m_22100_(1);
		}
	}
}
