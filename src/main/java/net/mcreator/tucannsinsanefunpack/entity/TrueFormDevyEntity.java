/*
 * Defines a hostile ground mob with the target-then-melee goal set and the high attribute values
 * 200, 10 and 12, matching FacadeReneTrueForm apart from its registered TRUE_FORM_DEVY type. The
 * target goal on f_21346_ picks the nearest Player, and the melee goal on f_21345_ attacks it.
 * Strolling and player-watching run when there is no target, and spawning goes through
 * Monster::m_219013_.
 */
package net.mcreator.tucannsinsanefunpack.entity;

import net.mcreator.tucannsinsanefunpack.init.TucannsInsaneFunPackModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TrueFormDevyEntity extends Monster {
	public TrueFormDevyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the registered TRUE_FORM_DEVY type is resolved and passed on with
		// the world.
		this(TucannsInsaneFunPackModEntities.TRUE_FORM_DEVY.get(), world);
	}

	public TrueFormDevyEntity(EntityType<TrueFormDevyEntity> type, Level world) {
		super(type, world);
		// Assigned after super(type, world), so these values override the base constructor's.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals first; the four added below are ranked from attack down to looking.
		super.m_8099_();
		// The chase runs 20% faster than the stroll at 1, and false means it stops following a
		// target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Chooses the target only; both false flags let a hidden or unreachable Player be
		// selected.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6));
	}

	public static void init() {
		// Ground placement at the MOTION_BLOCKING_NO_LEAVES height, gated by the Monster spawn
		// check.
		SpawnPlacements.m_21754_(TucannsInsaneFunPackModEntities.TRUE_FORM_DEVY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3, 200, 10 and 12, the same values as TrueFormAmaya, which has no attack goals to
		// use them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		return builder;
	}
}
