// Stand-in for Minecraft (not the real library): only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity {
	public Level f_19853_;
	public boolean f_19861_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private int air = 300;
	private boolean shift, removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 v) {
		m_7678_(v.f_82479_, v.f_82480_, v.f_82481_, yRot, xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	/**
	 * Body and head yaw are dropped here; the game stores them.
	 */
	public void m_5618_(float r) {
	}

	public void m_5616_(float r) {
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20334_(double x, double y, double z) {
		motion = new Vec3(x, y, z);
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	private Block feet() {
		return f_19853_.m_8055_(m_20183_()).m_60734_();
	}

	public boolean m_20069_() {
		return feet() == Blocks.f_49990_;
	}

	public boolean m_20077_() {
		return feet() == Blocks.f_49991_;
	}

	/**
	 * Ignores the tag and counts water or lava blocks upward from the feet block, so each full
	 * block adds 1; the game measures fluid height over the bounding box for the tag given.
	 */
	public double m_204036_(TagKey<Fluid> tag) {
		Block b = feet();
		int h = 0;
		if (b == Blocks.f_49990_ || b == Blocks.f_49991_)
			while (f_19853_.m_8055_(m_20183_().m_6630_(h)).m_60734_() == b)
				h++;
		return h;
	}

	public int m_20146_() {
		return air;
	}

	public void m_20301_(int air) {
		this.air = air;
	}

	public boolean m_6144_() {
		return shift;
	}

	public void m_20260_(boolean shift) {
		this.shift = shift;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/**
	 * Never any capability, whereas Forge returns those attached to the entity.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) {
		return LazyOptional.empty();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
		m_6075_();
		// as the game's move does: the block the entity stands in reacts (portals carry it away)
		BlockPos pos = m_20183_();
		f_19853_.m_8055_(pos).m_60734_().m_7892_(f_19853_.m_8055_(pos), f_19853_, pos, this);
	}

	public void m_6075_() {
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public boolean m_213877_() {
		return removed;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		Level from = f_19853_;
		return teleporter.placeEntity(this, (ServerLevel) from, dest, yRot, b -> {
			from.entities.remove(this);
			dest.m_7967_(this);
			return this;
		});
	}
}
