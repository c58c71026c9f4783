/*
 * Defines a ring creature that extends PathfinderMob without adding any goals and plays a looping
 * GeckoLib "spin" animation. GeckoLib calls registerControllers to attach a single controller,
 * whose predicate chooses that animation every time it runs, and gets this entity's animation
 * state through getFactory. The static init() registers a ground spawn rule and createAttributes()
 * builds base values, with 100 for f_22276_ and 0 for the other three. Both constructors give the
 * same entity, from an entity type or from a Forge spawn message.
 */
package net.mcreator.tucannsinsanefunpack.entity;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class WarpRingEntity extends PathfinderMob implements IAnimatable {
	/**
	 * Created once per entity from this instance, and getFactory returns this same object every
	 * time.
	 */
	AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public WarpRingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the type comes from the registry entry.
		this(TucannsInsaneFunPackModEntities.WARP_RING.get(), world);
	}

	public WarpRingEntity(EntityType<WarpRingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		// Runs after the superclass constructor, overriding its values for f_21364_ and m_21557_.
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Always returns the same string, so every ring reports the same texture name.
	 */
	public String getTexture() {
		return "ring";
	}

	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// The event's state is ignored; each call sets the looping "spin" animation and returns
		// CONTINUE so the controller keeps playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("spin", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller" with a transition length of 0 ticks, driven by
		// predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Unlike the hostile mobs, this type's spawn check is Mob::m_217057_, not
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(TucannsInsaneFunPackModEntities.WARP_RING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// All four overrides go onto Mob.m_21552_(); three of them are 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
