/*
 * Defines an armor set of four slot-specific item classes that share one anonymous ArmorMaterial
 * named "flandre_wings". The base class is abstract, so the items are built from its nested
 * subclasses. Only the chest piece adds behavior. On the client it swaps in a humanoid armor model
 * whose body holds the wings model, it always points at one fixed texture, and on each armor tick
 * it passes the world, the wearer's coordinates, the wearer and the stack to
 * FlandreWingsBodyTickEventProcedure. A new material object is created for each piece constructed.
 */
package net.mcreator.tucannsinsanefunpack.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tucannsinsanefunpack.client.model.Modelchest_flandre_wings;
import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModTabs;
import net.mcreator.tucannsinsanefunpack.procedures.FlandreWingsBodyTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FlandreWingsItem extends ArmorItem {
	public FlandreWingsItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a per-slot base value by m_20749_() and multiplies it by 25; an index of 1
				// gives 15 * 25 = 375, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values with no scaling, indexed the same way; index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by name in the Forge sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "flandre_wings";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Head, leg and foot pieces only choose their slot and creative tab; they have no model,
	 * texture or tick override.
	 */
	public static class Helmet extends FlandreWingsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY));
		}
	}

	public static class Chestplate extends FlandreWingsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Each call builds a new HumanoidModel and a new Modelchest_flandre_wings from
			// LAYER_LOCATION, ignoring the living entity, stack, slot and defaultModel.
			// HumanoidModel looks up each of the seven named parts from the root, so all of them
			// must be present even when they are empty.
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only the body carries the wings; the other parts are empty.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body",
							new Modelchest_flandre_wings(Minecraft.m_91087_().m_167973_().m_171103_(Modelchest_flandre_wings.LAYER_LOCATION)).Pivot, "head",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * The same texture path is returned for every stack, entity, slot and layer type.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tucanns_insane_fun_pack:textures/entities/flandre_wings.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Reads the wearer's position from m_20185_, m_20186_ and m_20189_ on each armor tick
			// and hands it to the procedure with the stack.
			FlandreWingsBodyTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}

	public static class Leggings extends FlandreWingsItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY));
		}
	}

	public static class Boots extends FlandreWingsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY));
		}
	}
}
