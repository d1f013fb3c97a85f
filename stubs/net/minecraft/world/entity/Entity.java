// Stand-in for Minecraft 1.17.1: only what mod_ calls.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	protected final Random f_19796_ = new Random();
	private Vec3 position = Vec3.f_82478_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private boolean removed, customNameVisible;
	private Component customName;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_8119_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public final void m_146870_() {
		removed = true;
		f_19853_.entities.remove(this);
	}

	public final boolean m_146910_() {
		return removed;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public Component m_5446_() {
		ResourceLocation id = type.getRegistryName();
		// Without a custom name, this returns the translation key as literal text, whereas the
		// game gives a translatable component.
		return customName != null ? customName : new TextComponent("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	public void m_20225_(boolean silent) {
	}

	public void m_20254_(int seconds) {
	}

	public boolean m_6072_() {
		return true;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public Vec3 m_20182_() {
		return position;
	}

	public BlockPos m_142538_() {
		return new BlockPos(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public final void m_146884_(Vec3 pos) {
		position = pos;
	}

	public final double m_20185_() {
		return position.f_82479_;
	}

	public final double m_20186_() {
		return position.f_82480_;
	}

	public final double m_20189_() {
		return position.f_82481_;
	}

	public final float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 m_20154_() {
		double x = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_142572_();
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/**
	 * Unlike Forge, this skips the checks for a removed entity and for a null PortalInfo. It also
	 * moves this same object, whereas the game copies a non-player entity into a new instance in
	 * the destination.
	 */
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, dest, l -> new PortalInfo(position, deltaMovement, yRot, xRot));
		return teleporter.placeEntity(this, (ServerLevel) f_19853_, dest, yRot, reposition -> {
			f_19853_.entities.remove(this);
			f_19853_ = dest;
			position = info.f_77676_;
			deltaMovement = info.f_77677_;
			yRot = info.f_77678_;
			xRot = info.f_77679_;
			dest.m_7967_(this);
			return this;
		});
	}
}
