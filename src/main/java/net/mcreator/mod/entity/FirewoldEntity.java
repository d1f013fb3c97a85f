/*
 * Defines a hostile mob that joins the monster spawn list of every biome as it loads. It also gets
 * a placement rule that bars spawning on PEACEFUL, fixed base attributes, AI goals, sounds and an
 * extra death drop. The static event handler and init() set up spawning, createAttributes()
 * supplies base values, and the instance overrides act on each entity built by either constructor.
 */
package net.mcreator.mod.entity;

import net.mcreator.mod.init.ModModEntities;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

@Mod.EventBusSubscriber
public class FirewoldEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// No biome name is checked, so every loaded biome gets this entry. SpawnerData takes
		// weight 500 and a group size of 4 as both minimum and maximum.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(ModModEntities.FIREWOLD, 500, 4, 4));
	}

	public FirewoldEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet contents and delegates to the typed constructor with the registered
		// FIREWOLD type.
		this(ModModEntities.FIREWOLD, world);
	}

	public FirewoldEntity(EntityType<FirewoldEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawn packet instead of the vanilla one;
		// FMLPlayMessages.SpawnEntity, which the first constructor takes, is that message type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// super runs first, so inherited goals stay in place, and lower numbers take precedence
		// when goals compete. Of the goals added here only HurtByTargetGoal supplies a target, so
		// MeleeAttackGoal at speed 1.2 goes after whatever hurt the mob.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The AZUL stack comes after the inherited loot: one item every time, whatever the looting
		// level or recentlyHitIn.
		this.m_19983_(new ItemStack(ModModItems.AZUL));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
	}

	@Override
	public SoundEvent m_5592_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
	}

	public static void init() {
		// The predicate short-circuits left to right, so on PEACEFUL the two library checks are
		// never evaluated.
		SpawnPlacements.m_21754_(ModModEntities.FIREWOLD, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, which is reassigned to keep the chain. The
		// builder is returned unbuilt, so the caller decides when to build it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		return builder;
	}

}
