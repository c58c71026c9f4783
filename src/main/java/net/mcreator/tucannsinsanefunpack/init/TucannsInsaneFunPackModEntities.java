/*
 * Declares the mod's custom entity types through one deferred entity-type register and connects
 * each type to two mod-bus setup events. Each field builds its type lazily through the private
 * register helper, so the types exist only once Forge fires registration, and the later handlers
 * then read them through get(). During common setup each entity class's static init runs on the
 * main thread. During attribute creation each type receives the attribute map its class builds.
 * The nineteen fields, the nineteen init calls and the nineteen event.put calls are kept in step,
 * in the same order.
 */
package net.mcreator.tucannsinsanefunpack.init;

import net.mcreator.tucannsinsanefunpack.TucannsInsaneFunPackMod;
import net.mcreator.tucannsinsanefunpack.entity.FacadeAmayaEntity;
import net.mcreator.tucannsinsanefunpack.entity.FacadeBlairEntity;
import net.mcreator.tucannsinsanefunpack.entity.FacadeDevyEntity;
import net.mcreator.tucannsinsanefunpack.entity.FacadeFlandreEntity;
import net.mcreator.tucannsinsanefunpack.entity.FacadePixelEntity;
import net.mcreator.tucannsinsanefunpack.entity.FacadeReneTrueFormEntity;
import net.mcreator.tucannsinsanefunpack.entity.FacadeYoiEntity;
import net.mcreator.tucannsinsanefunpack.entity.GlnexusdesolatorEntity;
import net.mcreator.tucannsinsanefunpack.entity.NPCFacadeReneEntity;
import net.mcreator.tucannsinsanefunpack.entity.NpcKoolTimEntity;
import net.mcreator.tucannsinsanefunpack.entity.NpctucannEntity;
import net.mcreator.tucannsinsanefunpack.entity.RingMonitorEntity;
import net.mcreator.tucannsinsanefunpack.entity.TrueFormAmayaEntity;
import net.mcreator.tucannsinsanefunpack.entity.TrueFormDevyEntity;
import net.mcreator.tucannsinsanefunpack.entity.TrueFormPixelEntity;
import net.mcreator.tucannsinsanefunpack.entity.TrueFormTimEntity;
import net.mcreator.tucannsinsanefunpack.entity.TrueFormYoiEntity;
import net.mcreator.tucannsinsanefunpack.entity.TrueFormtucannEntity;
import net.mcreator.tucannsinsanefunpack.entity.WarpRingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TucannsInsaneFunPackModEntities {
	/**
	 * Register keyed by the mod id, so every type below is named MODID:name. Until the
	 * registration it belongs to has fired, the RegistryObject fields hold no value and get() on
	 * them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, TucannsInsaneFunPackMod.MODID);
	/**
	 * Template repeated below: AMBIENT category, velocity synced to clients, a 64-chunk tracking
	 * range and a position update every 3 ticks. The client builds its copy through the same
	 * constructor reference given to setCustomClientFactory.
	 */
	public static final RegistryObject<EntityType<NpctucannEntity>> NPCTUCANN = register("npctucann",
			EntityType.Builder.<NpctucannEntity>m_20704_(NpctucannEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NpctucannEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as NPCTUCANN, but in the MONSTER category, so it counts against the hostile
	 * spawn cap instead of the ambient one, and with the extra m_20719_ call that the NPC above
	 * leaves out.
	 */
	public static final RegistryObject<EntityType<TrueFormtucannEntity>> TRUE_FORMTUCANN = register("true_formtucann",
			EntityType.Builder.<TrueFormtucannEntity>m_20704_(TrueFormtucannEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrueFormtucannEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NpcKoolTimEntity>> NPC_KOOL_TIM = register("npc_kool_tim",
			EntityType.Builder.<NpcKoolTimEntity>m_20704_(NpcKoolTimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NpcKoolTimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueFormTimEntity>> TRUE_FORM_TIM = register("true_form_tim",
			EntityType.Builder.<TrueFormTimEntity>m_20704_(TrueFormTimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrueFormTimEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range of 5 chunks instead of 64, so clients stop receiving this entity far sooner
	 * than the mobs around it. It also passes 1f, 1.275f where the others pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RingMonitorEntity>> RING_MONITOR = register("ring_monitor",
			EntityType.Builder.<RingMonitorEntity>m_20704_(RingMonitorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(5)
					.setUpdateInterval(3).setCustomClientFactory(RingMonitorEntity::new).m_20719_().m_20699_(1f, 1.275f));
	public static final RegistryObject<EntityType<FacadeFlandreEntity>> FACADE_FLANDRE = register("facade_flandre",
			EntityType.Builder.<FacadeFlandreEntity>m_20704_(FacadeFlandreEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacadeFlandreEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER despite the NPC name, unlike the two AMBIENT NPC types above. Only the category
	 * decides which spawn cap it is counted against.
	 */
	public static final RegistryObject<EntityType<NPCFacadeReneEntity>> NPC_FACADE_RENE = register("npc_facade_rene",
			EntityType.Builder.<NPCFacadeReneEntity>m_20704_(NPCFacadeReneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NPCFacadeReneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacadeReneTrueFormEntity>> FACADE_RENE_TRUE_FORM = register("facade_rene_true_form",
			EntityType.Builder.<FacadeReneTrueFormEntity>m_20704_(FacadeReneTrueFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FacadeReneTrueFormEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacadeAmayaEntity>> FACADE_AMAYA = register("facade_amaya",
			EntityType.Builder.<FacadeAmayaEntity>m_20704_(FacadeAmayaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacadeAmayaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Both Amaya types stay AMBIENT, while every other true form in this class is MONSTER.
	 */
	public static final RegistryObject<EntityType<TrueFormAmayaEntity>> TRUE_FORM_AMAYA = register("true_form_amaya",
			EntityType.Builder.<TrueFormAmayaEntity>m_20704_(TrueFormAmayaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrueFormAmayaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A 1-chunk tracking range means only players within roughly 16 blocks are sent this entity.
	 * Like NPCTUCANN, it also omits m_20719_.
	 */
	public static final RegistryObject<EntityType<FacadeDevyEntity>> FACADE_DEVY = register("facade_devy",
			EntityType.Builder.<FacadeDevyEntity>m_20704_(FacadeDevyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(FacadeDevyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueFormDevyEntity>> TRUE_FORM_DEVY = register("true_form_devy",
			EntityType.Builder.<TrueFormDevyEntity>m_20704_(TrueFormDevyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrueFormDevyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 256 chunks is larger than any usual view distance, so in practice the server's view distance
	 * sets how far away players still track it.
	 */
	public static final RegistryObject<EntityType<FacadeBlairEntity>> FACADE_BLAIR = register("facade_blair",
			EntityType.Builder.<FacadeBlairEntity>m_20704_(FacadeBlairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(FacadeBlairEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT and without m_20719_, like NPCTUCANN, while its true form below is MONSTER and has
	 * the call.
	 */
	public static final RegistryObject<EntityType<FacadeYoiEntity>> FACADE_YOI = register("facade_yoi",
			EntityType.Builder.<FacadeYoiEntity>m_20704_(FacadeYoiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacadeYoiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueFormYoiEntity>> TRUE_FORM_YOI = register("true_form_yoi",
			EntityType.Builder.<TrueFormYoiEntity>m_20704_(TrueFormYoiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrueFormYoiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacadePixelEntity>> FACADE_PIXEL = register("facade_pixel",
			EntityType.Builder.<FacadePixelEntity>m_20704_(FacadePixelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FacadePixelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueFormPixelEntity>> TRUE_FORM_PIXEL = register("true_form_pixel",
			EntityType.Builder.<TrueFormPixelEntity>m_20704_(TrueFormPixelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TrueFormPixelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 512 chunks is likewise bounded by the view distance. Its box is wider and taller than the
	 * mobs above.
	 */
	public static final RegistryObject<EntityType<GlnexusdesolatorEntity>> GLNEXUSDESOLATOR = register("glnexusdesolator",
			EntityType.Builder.<GlnexusdesolatorEntity>m_20704_(GlnexusdesolatorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(GlnexusdesolatorEntity::new).m_20719_().m_20699_(2.5f, 3f));
	/**
	 * MISC is the only non-mob category used here. Even so, the type still receives an attribute
	 * map in registerAttributes. It is tracked over only 1 chunk and passes the largest arguments
	 * in the class, 3f and 6f.
	 */
	public static final RegistryObject<EntityType<WarpRingEntity>> WARP_RING = register("warp_ring", EntityType.Builder.<WarpRingEntity>m_20704_(WarpRingEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(WarpRingEntity::new).m_20719_().m_20699_(3f, 6f));

	/**
	 * Captures the builder and the name in a supplier, so the type is built only when Forge fires
	 * registration. The same string is both the registry key and the argument of the builder's
	 * final m_20712_ call. Each field passes a freshly made builder, so no builder is shared
	 * between two types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the static init calls are queued
		// with enqueueWork. They then run later on the main thread, one after another in the
		// listed order.
		event.enqueueWork(() -> {
			NpctucannEntity.init();
			TrueFormtucannEntity.init();
			NpcKoolTimEntity.init();
			TrueFormTimEntity.init();
			RingMonitorEntity.init();
			FacadeFlandreEntity.init();
			NPCFacadeReneEntity.init();
			FacadeReneTrueFormEntity.init();
			FacadeAmayaEntity.init();
			TrueFormAmayaEntity.init();
			FacadeDevyEntity.init();
			TrueFormDevyEntity.init();
			FacadeBlairEntity.init();
			FacadeYoiEntity.init();
			TrueFormYoiEntity.init();
			FacadePixelEntity.init();
			TrueFormPixelEntity.init();
			GlnexusdesolatorEntity.init();
			WarpRingEntity.init();
		});
	}

	/**
	 * Forge needs a default attribute map for each living entity type before that type can be
	 * spawned. Each line pairs a type with the builder its class returns, finished by m_22265_.
	 * get() already has a value here because entity types are registered before this event. A type
	 * added above also needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NPCTUCANN.get(), NpctucannEntity.createAttributes().m_22265_());
		event.put(TRUE_FORMTUCANN.get(), TrueFormtucannEntity.createAttributes().m_22265_());
		event.put(NPC_KOOL_TIM.get(), NpcKoolTimEntity.createAttributes().m_22265_());
		event.put(TRUE_FORM_TIM.get(), TrueFormTimEntity.createAttributes().m_22265_());
		event.put(RING_MONITOR.get(), RingMonitorEntity.createAttributes().m_22265_());
		event.put(FACADE_FLANDRE.get(), FacadeFlandreEntity.createAttributes().m_22265_());
		event.put(NPC_FACADE_RENE.get(), NPCFacadeReneEntity.createAttributes().m_22265_());
		event.put(FACADE_RENE_TRUE_FORM.get(), FacadeReneTrueFormEntity.createAttributes().m_22265_());
		event.put(FACADE_AMAYA.get(), FacadeAmayaEntity.createAttributes().m_22265_());
		event.put(TRUE_FORM_AMAYA.get(), TrueFormAmayaEntity.createAttributes().m_22265_());
		event.put(FACADE_DEVY.get(), FacadeDevyEntity.createAttributes().m_22265_());
		event.put(TRUE_FORM_DEVY.get(), TrueFormDevyEntity.createAttributes().m_22265_());
		event.put(FACADE_BLAIR.get(), FacadeBlairEntity.createAttributes().m_22265_());
		event.put(FACADE_YOI.get(), FacadeYoiEntity.createAttributes().m_22265_());
		event.put(TRUE_FORM_YOI.get(), TrueFormYoiEntity.createAttributes().m_22265_());
		event.put(FACADE_PIXEL.get(), FacadePixelEntity.createAttributes().m_22265_());
		event.put(TRUE_FORM_PIXEL.get(), TrueFormPixelEntity.createAttributes().m_22265_());
		event.put(GLNEXUSDESOLATOR.get(), GlnexusdesolatorEntity.createAttributes().m_22265_());
		event.put(WARP_RING.get(), WarpRingEntity.createAttributes().m_22265_());
	}

}
