// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return properties.maxStackSize;
	}

	public int m_41462_() {
		return properties.maxDamage;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		/**
		 * The tab is ignored here, whereas Minecraft records it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		/**
		 * No check here, whereas Minecraft throws if durability is already set.
		 */
		public Properties m_41487_(int n) {
			maxStackSize = n;
			return this;
		}

		public Properties m_41499_(int n) {
			return maxDamage == 0 ? m_41503_(n) : this;
		}

		public Properties m_41503_(int n) {
			maxDamage = n;
			maxStackSize = 1;
			return this;
		}

		/**
		 * Fire resistance is ignored here, unlike Minecraft.
		 */
		public Properties m_41486_() {
			return this;
		}

		/**
		 * Rarity is ignored here, unlike Minecraft.
		 */
		public Properties m_41497_(Rarity r) {
			return this;
		}
	}
}
