/*
 * Declares every item the mod adds and queues each one in a single Forge DeferredRegister, keyed
 * by the mod id. Each public field holds a RegistryObject handle whose supplier builds the Item
 * only when Forge fires the item registry event for this register. Spawn eggs point at entity
 * types from TucannsInsaneFunPackModEntities, and block items wrap blocks from
 * TucannsInsaneFunPackModBlocks through the private block helper. Most entries pass
 * TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY. Nothing is created until REGISTRY is
 * attached to the mod event bus, and calling get() on a handle before that fails.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.item.BlueCrystalItem;
import net.mcreator.tucannsinsanefunpack.item.BlueNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.CrystalChainItem;
import net.mcreator.tucannsinsanefunpack.item.CyanCrystalItem;
import net.mcreator.tucannsinsanefunpack.item.DarkBlueChaosEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.DeltaDystopiaItem;
import net.mcreator.tucannsinsanefunpack.item.DragonEggShardItem;
import net.mcreator.tucannsinsanefunpack.item.FlandreFumoItem;
import net.mcreator.tucannsinsanefunpack.item.FlandreWingItem;
import net.mcreator.tucannsinsanefunpack.item.FlandreWingsItem;
import net.mcreator.tucannsinsanefunpack.item.GoldNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.GreenChaosEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.GreenCrystalItem;
import net.mcreator.tucannsinsanefunpack.item.GreenNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.LightBlueChaosEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.MasterEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.MirrorOfFacadesItem;
import net.mcreator.tucannsinsanefunpack.item.NautilusPowderItem;
import net.mcreator.tucannsinsanefunpack.item.NexusDyaniteCoreItem;
import net.mcreator.tucannsinsanefunpack.item.OrangeCrystalItem;
import net.mcreator.tucannsinsanefunpack.item.OrangeNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.PinkChaosEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.PinkCrystalItem;
import net.mcreator.tucannsinsanefunpack.item.PinkNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.PotionOfSunImmunityItem;
import net.mcreator.tucannsinsanefunpack.item.PurpleCrystalItem;
import net.mcreator.tucannsinsanefunpack.item.PurpleNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.RainbowDiscItem;
import net.mcreator.tucannsinsanefunpack.item.RedChaosEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.RedNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.RingItem;
import net.mcreator.tucannsinsanefunpack.item.SpecialStageDimensionItem;
import net.mcreator.tucannsinsanefunpack.item.VampiricPotionBottleItem;
import net.mcreator.tucannsinsanefunpack.item.WhiteChaosEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.WhiteNexusDyaniteItem;
import net.mcreator.tucannsinsanefunpack.item.WingBaseItem;
import net.mcreator.tucannsinsanefunpack.item.YellowChaosEmeraldItem;
import net.mcreator.tucannsinsanefunpack.item.YellowCrystalItem;
import net.mcreator.tucannsinsanefunpack.item.ZetaCruxItem;
import net.mcreator.tucannsinsanefunpack.item.ZetaDisruptorItem;
import net.mcreator.tucannsinsanefunpack.item.ZetaHammerItem;
import net.mcreator.tucannsinsanefunpack.item.ZetaHandleItem;
import net.mcreator.tucannsinsanefunpack.item.ZetaHiltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static members, so loading it runs every register call below in field order.
 * That order is the order in which DeferredRegister creates the items. Every registry name must be
 * unique, because DeferredRegister throws an IllegalArgumentException when the same name is
 * registered twice.
 */
public class TucannsInsaneFunPackModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field,
	 * including those built through block(), calls REGISTRY.register. If it were declared lower,
	 * those calls would see null and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TucannsInsaneFunPackMod.MODID);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up only when the egg is used, not while this field is initialised. The two ints are
	 * the egg's two colours written as signed ARGB ints. The tab is passed to m_41491_ on the
	 * properties.
	 */
	public static final RegistryObject<Item> NPCTUCANN_SPAWN_EGG = REGISTRY.register("npctucann_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.NPCTUCANN, -39322, -10040065,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * Items that need no arguments register a constructor lambda. DeferredRegister calls it during
	 * the registry event, not at class load, so item classes never run their constructors before
	 * registration opens.
	 */
	public static final RegistryObject<Item> MIRROR_OF_FACADES = REGISTRY.register("mirror_of_facades", () -> new MirrorOfFacadesItem());
	/**
	 * Same shape as the other eggs. Only the registry name, the entity handle and the colour pair
	 * differ, so adding another egg means copying one of these entries with a new unique name.
	 */
	public static final RegistryObject<Item> TRUE_FORMTUCANN_SPAWN_EGG = REGISTRY.register("true_formtucann_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.TRUE_FORMTUCANN, -6750208, -16777063,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * The four armour pieces are nested classes of FlandreWingsItem. Each one needs its own
	 * registry name and field, because one registry entry can hold only one Item.
	 */
	public static final RegistryObject<Item> FLANDRE_WINGS_HELMET = REGISTRY.register("flandre_wings_helmet", () -> new FlandreWingsItem.Helmet());
	public static final RegistryObject<Item> FLANDRE_WINGS_CHESTPLATE = REGISTRY.register("flandre_wings_chestplate",
			() -> new FlandreWingsItem.Chestplate());
	public static final RegistryObject<Item> FLANDRE_WINGS_LEGGINGS = REGISTRY.register("flandre_wings_leggings", () -> new FlandreWingsItem.Leggings());
	public static final RegistryObject<Item> FLANDRE_WINGS_BOOTS = REGISTRY.register("flandre_wings_boots", () -> new FlandreWingsItem.Boots());
	public static final RegistryObject<Item> NPC_KOOL_TIM_SPAWN_EGG = REGISTRY.register("npc_kool_tim_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.NPC_KOOL_TIM, -26113, -6710785,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> TRUE_FORM_TIM_SPAWN_EGG = REGISTRY.register("true_form_tim_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.TRUE_FORM_TIM, -3407668, -6750004,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> RING_MONITOR_SPAWN_EGG = REGISTRY.register("ring_monitor_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.RING_MONITOR, -3355444, -13312,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * The registry name string, not the field name, is what saved worlds and data files refer to.
	 * Renaming the field is harmless, but changing the string makes existing stacks of the item
	 * unresolvable.
	 */
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> DRAGON_EGG_SHARD = REGISTRY.register("dragon_egg_shard", () -> new DragonEggShardItem());
	public static final RegistryObject<Item> WING_BASE = REGISTRY.register("wing_base", () -> new WingBaseItem());
	/**
	 * The seven crystal colours are separate Item classes with one entry each, not one class with
	 * a variant.
	 */
	public static final RegistryObject<Item> CYAN_CRYSTAL = REGISTRY.register("cyan_crystal", () -> new CyanCrystalItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> PURPLE_CRYSTAL = REGISTRY.register("purple_crystal", () -> new PurpleCrystalItem());
	public static final RegistryObject<Item> PINK_CRYSTAL = REGISTRY.register("pink_crystal", () -> new PinkCrystalItem());
	public static final RegistryObject<Item> ORANGE_CRYSTAL = REGISTRY.register("orange_crystal", () -> new OrangeCrystalItem());
	public static final RegistryObject<Item> YELLOW_CRYSTAL = REGISTRY.register("yellow_crystal", () -> new YellowCrystalItem());
	public static final RegistryObject<Item> GREEN_CRYSTAL = REGISTRY.register("green_crystal", () -> new GreenCrystalItem());
	public static final RegistryObject<Item> CRYSTAL_CHAIN = REGISTRY.register("crystal_chain", () -> new CrystalChainItem());
	public static final RegistryObject<Item> FLANDRE_WING = REGISTRY.register("flandre_wing", () -> new FlandreWingItem());
	public static final RegistryObject<Item> DELTA_DYSTOPIA = REGISTRY.register("delta_dystopia", () -> new DeltaDystopiaItem());
	public static final RegistryObject<Item> FACADE_FLANDRE_SPAWN_EGG = REGISTRY.register("facade_flandre_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.FACADE_FLANDRE, -52429, -3355444,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * First entry built through block(). The registry name comes from the block's own id, so the
	 * item name always matches the block name with no string repeated here.
	 */
	public static final RegistryObject<Item> RITUAL_BLOCK = block(TucannsInsaneFunPackModBlocks.RITUAL_BLOCK,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	/**
	 * Plain item entries sit between egg and block entries. Since registration follows declaration
	 * order, where a new entry goes only changes the order of creation.
	 */
	public static final RegistryObject<Item> FLANDRE_FUMO = REGISTRY.register("flandre_fumo", () -> new FlandreFumoItem());
	public static final RegistryObject<Item> RAINBOW_DISC = REGISTRY.register("rainbow_disc", () -> new RainbowDiscItem());
	/**
	 * Colour example: -1 is 0xFFFFFFFF in two's complement, and -65536 is 0xFFFF0000. Both have
	 * all alpha bits set, which is how each negative literal in these egg entries arises.
	 */
	public static final RegistryObject<Item> NPC_FACADE_RENE_SPAWN_EGG = REGISTRY.register("npc_facade_rene_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.NPC_FACADE_RENE, -1, -65536,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> FACADE_RENE_TRUE_FORM_SPAWN_EGG = REGISTRY.register("facade_rene_true_form_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.FACADE_RENE_TRUE_FORM, -6710887, -6750208,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * The Zeta parts are each registered on their own. Any link between them is made by the item
	 * classes or by recipes, not by this registry.
	 */
	public static final RegistryObject<Item> ZETA_HANDLE = REGISTRY.register("zeta_handle", () -> new ZetaHandleItem());
	public static final RegistryObject<Item> ZETA_HILT = REGISTRY.register("zeta_hilt", () -> new ZetaHiltItem());
	public static final RegistryObject<Item> ZETA_CRUX = REGISTRY.register("zeta_crux", () -> new ZetaCruxItem());
	public static final RegistryObject<Item> ZETA_DISRUPTOR = REGISTRY.register("zeta_disruptor", () -> new ZetaDisruptorItem());
	/**
	 * Each nexus dyanite colour is its own class and registry entry, the same pattern as the
	 * crystals and the chaos emeralds below.
	 */
	public static final RegistryObject<Item> RED_NEXUS_DYANITE = REGISTRY.register("red_nexus_dyanite", () -> new RedNexusDyaniteItem());
	public static final RegistryObject<Item> BLUE_NEXUS_DYANITE = REGISTRY.register("blue_nexus_dyanite", () -> new BlueNexusDyaniteItem());
	public static final RegistryObject<Item> PINK_NEXUS_DYANITE = REGISTRY.register("pink_nexus_dyanite", () -> new PinkNexusDyaniteItem());
	public static final RegistryObject<Item> GOLD_NEXUS_DYANITE = REGISTRY.register("gold_nexus_dyanite", () -> new GoldNexusDyaniteItem());
	public static final RegistryObject<Item> GREEN_NEXUS_DYANITE = REGISTRY.register("green_nexus_dyanite", () -> new GreenNexusDyaniteItem());
	/**
	 * Spawn eggs for paired entity forms (facade and true form) are two separate entries pointing
	 * at two distinct entity handles.
	 */
	public static final RegistryObject<Item> FACADE_AMAYA_SPAWN_EGG = REGISTRY.register("facade_amaya_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.FACADE_AMAYA, -6710887, -7909001,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> TRUE_FORM_AMAYA_SPAWN_EGG = REGISTRY.register("true_form_amaya_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.TRUE_FORM_AMAYA, -10066330, -12051400,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> WHITE_NEXUS_DYANITE = REGISTRY.register("white_nexus_dyanite", () -> new WhiteNexusDyaniteItem());
	public static final RegistryObject<Item> FACADE_DEVY_SPAWN_EGG = REGISTRY.register("facade_devy_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.FACADE_DEVY, -6697729, -13408768,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> TRUE_FORM_DEVY_SPAWN_EGG = REGISTRY.register("true_form_devy_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.TRUE_FORM_DEVY, -16750951, -13408768,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> FACADE_BLAIR_SPAWN_EGG = REGISTRY.register("facade_blair_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.FACADE_BLAIR, -52, -16777114,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * The core and the hammer are ordinary no-argument entries, even though they are listed among
	 * the coloured dyanite items.
	 */
	public static final RegistryObject<Item> NEXUS_DYANITE_CORE = REGISTRY.register("nexus_dyanite_core", () -> new NexusDyaniteCoreItem());
	public static final RegistryObject<Item> ZETA_HAMMER = REGISTRY.register("zeta_hammer", () -> new ZetaHammerItem());
	public static final RegistryObject<Item> PURPLE_NEXUS_DYANITE = REGISTRY.register("purple_nexus_dyanite", () -> new PurpleNexusDyaniteItem());
	public static final RegistryObject<Item> ORANGE_NEXUS_DYANITE = REGISTRY.register("orange_nexus_dyanite", () -> new OrangeNexusDyaniteItem());
	public static final RegistryObject<Item> FACADE_YOI_SPAWN_EGG = REGISTRY.register("facade_yoi_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.FACADE_YOI, -103, -10079488,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> TRUE_FORM_YOI_SPAWN_EGG = REGISTRY.register("true_form_yoi_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.TRUE_FORM_YOI, -6711040, -13434880,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> FACADE_PIXEL_SPAWN_EGG = REGISTRY.register("facade_pixel_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.FACADE_PIXEL, -16724941, -13434727,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	public static final RegistryObject<Item> TRUE_FORM_PIXEL_SPAWN_EGG = REGISTRY.register("true_form_pixel_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.TRUE_FORM_PIXEL, -16751104, -16777165,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * Block items must be created after their blocks exist. block() only dereferences the block
	 * inside its supplier, and Forge fires block registration before item registration.
	 */
	public static final RegistryObject<Item> NEXUS_DYANITE_TARRAGON_BLOCK = block(TucannsInsaneFunPackModBlocks.NEXUS_DYANITE_TARRAGON_BLOCK,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	public static final RegistryObject<Item> NEXUS_DESOLATOR_SOUL = block(TucannsInsaneFunPackModBlocks.NEXUS_DESOLATOR_SOUL,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	/**
	 * The entity handle here is GLNEXUSDESOLATOR, used as it stands; its egg follows the same
	 * colour and tab pattern as the others.
	 */
	public static final RegistryObject<Item> GLNEXUSDESOLATOR_SPAWN_EGG = REGISTRY.register("glnexusdesolator_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.GLNEXUSDESOLATOR, -16751002, -13421773,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * Potion-like items are still plain Item subclasses here; any brewing or effect behaviour
	 * lives in their own classes.
	 */
	public static final RegistryObject<Item> NAUTILUS_POWDER = REGISTRY.register("nautilus_powder", () -> new NautilusPowderItem());
	public static final RegistryObject<Item> POTION_OF_SUN_IMMUNITY = REGISTRY.register("potion_of_sun_immunity", () -> new PotionOfSunImmunityItem());
	public static final RegistryObject<Item> VAMPIRIC_POTION_BOTTLE = REGISTRY.register("vampiric_potion_bottle", () -> new VampiricPotionBottleItem());
	public static final RegistryObject<Item> CHECKERBOARD_BLOCK = block(TucannsInsaneFunPackModBlocks.CHECKERBOARD_BLOCK,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	/**
	 * Registered as an item like the rest; the name alone implies no dimension logic in this file.
	 */
	public static final RegistryObject<Item> SPECIAL_STAGE_DIMENSION = REGISTRY.register("special_stage_dimension", () -> new SpecialStageDimensionItem());
	/**
	 * Colour pair -13312 then -1; the second is fully opaque white in ARGB terms, as in the
	 * example above.
	 */
	public static final RegistryObject<Item> WARP_RING_SPAWN_EGG = REGISTRY.register("warp_ring_spawn_egg",
			() -> new ForgeSpawnEggItem(TucannsInsaneFunPackModEntities.WARP_RING, -13312, -1,
					new Item.Properties().m_41491_(TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY)));
	/**
	 * The seven chaos emerald colours and the master emerald are eight independent entries, each
	 * with its own class.
	 */
	public static final RegistryObject<Item> RED_CHAOS_EMERALD = REGISTRY.register("red_chaos_emerald", () -> new RedChaosEmeraldItem());
	public static final RegistryObject<Item> YELLOW_CHAOS_EMERALD = REGISTRY.register("yellow_chaos_emerald", () -> new YellowChaosEmeraldItem());
	public static final RegistryObject<Item> PINK_CHAOS_EMERALD = REGISTRY.register("pink_chaos_emerald", () -> new PinkChaosEmeraldItem());
	public static final RegistryObject<Item> GREEN_CHAOS_EMERALD = REGISTRY.register("green_chaos_emerald", () -> new GreenChaosEmeraldItem());
	public static final RegistryObject<Item> DARK_BLUE_CHAOS_EMERALD = REGISTRY.register("dark_blue_chaos_emerald", () -> new DarkBlueChaosEmeraldItem());
	public static final RegistryObject<Item> LIGHT_BLUE_CHAOS_EMERALD = REGISTRY.register("light_blue_chaos_emerald", () -> new LightBlueChaosEmeraldItem());
	public static final RegistryObject<Item> WHITE_CHAOS_EMERALD = REGISTRY.register("white_chaos_emerald", () -> new WhiteChaosEmeraldItem());
	public static final RegistryObject<Item> MASTER_EMERALD = REGISTRY.register("master_emerald", () -> new MasterEmeraldItem());
	/**
	 * Ore and other terrain blocks get their inventory form through the same helper, so each such
	 * block needs exactly one matching call here.
	 */
	public static final RegistryObject<Item> CHAOS_ORE = block(TucannsInsaneFunPackModBlocks.CHAOS_ORE,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	public static final RegistryObject<Item> CHECKERBOARD_STONE = block(TucannsInsaneFunPackModBlocks.CHECKERBOARD_STONE,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	/**
	 * The sculk wood family (leaves, wood, planks) is three distinct blocks, each wrapped
	 * separately.
	 */
	public static final RegistryObject<Item> SCULK_VEIN_LEAVES = block(TucannsInsaneFunPackModBlocks.SCULK_VEIN_LEAVES,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	public static final RegistryObject<Item> SCULK_WOOD = block(TucannsInsaneFunPackModBlocks.SCULK_WOOD,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);
	public static final RegistryObject<Item> SCULK_WOOD_PLANKS = block(TucannsInsaneFunPackModBlocks.SCULK_WOOD_PLANKS,
			TucannsInsaneFunPackModTabs.TAB_INSANE_FUN_PACK_CATEGORY);

	/**
	 * Registers a BlockItem for a block handle under a name taken from that handle. It returns the
	 * item handle so callers can store it in a field like the direct entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() works before registration, so the name is resolved now through m_135815_.
		// block.get() sits inside the lambda so it runs only during item registration, after the
		// block exists. Calling it outside would fail at class load. A new Properties is built per
		// item with the given tab passed to m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
