/*
 * Defines a Zombie-derived mob with a fixed "Goblin" name, extra targeting and melee goals,
 * immunity to a set of damage sources, eight particles on every m_8107_ call and an AZUL drop on
 * death. No biome spawn is registered here. Instead, init() adds it to Forge's dungeon mob table,
 * and createAttributes() supplies its base values.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GoblinEntity extends Zombie {
	public GoblinEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModModEntities.GOBLIN, world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// A literal TextComponent, not a translation key, so the name reads "Goblin" in every
		// language.
		m_6593_(new TextComponent("Goblin"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals favour other GoblinEntity instances (priority 1), then ServerPlayer (2),
		// with neither the must-see nor the must-reach flag set. HurtByTargetGoal at 5 ranks after
		// both, and the goals Zombie's version adds through super remain alongside these.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, GoblinEntity.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ModModItems.AZUL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death")));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each guard returns false before super, so matching damage never reaches the inherited
		// handling. This covers hits whose m_7640_ entity is a ThrownPotion and any source with
		// m_19372_ true. It also covers six DamageSource constants compared with ==, so only those
		// exact shared instances match.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Eight particles per call. Position offsets are nextFloat() in [0, 1) per axis, so the
		// particles fill a one-block cube on the positive side of x, y, z rather than one centred
		// on them. Velocities are (nextFloat() - 0.5) * 0.5, in [-0.25, 0.25); for example, 0.9
		// gives 0.2.
		for (int l = 0; l < 8; l++) {
			double x0 = x + (this.f_19796_.nextFloat());
			double y0 = y + (this.f_19796_.nextFloat());
			double z0 = z + (this.f_19796_.nextFloat());
			double dx = ((this.f_19796_.nextFloat() - 0.5D) * 0.5D);
			double dy = ((this.f_19796_.nextFloat() - 0.5D) * 0.5D);
			double dz = ((this.f_19796_.nextFloat() - 0.5D) * 0.5D);
			world.m_7106_(ParticleTypes.f_123809_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
		// Adds GOBLIN to Forge's dungeon mob table with weight 180, which is weighed against the
		// other entries in that table.
		DungeonHooks.addDungeonMob(ModModEntities.GOBLIN, 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		// This attribute is added with its default value, unlike the five above that get explicit
		// numbers.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}

}
