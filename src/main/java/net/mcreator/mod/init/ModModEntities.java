/*
 * Declares the mod's six entity types and hands them to Forge through three mod-bus events. Each
 * static field is built through register at class load and is also appended to REGISTRY.
 * registerEntities later passes that list to the entity registry, so the fields already exist by
 * then. Only the four MONSTER types get an init call during common setup and an attribute map in
 * registerAttributes. BLUEBOW and PGOBLIN, both MISC with size 0.5 and update interval 1, get
 * neither.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.entity.AtojaEntity;
import net.mcreator.mod.entity.BluebowEntity;
import net.mcreator.mod.entity.FirewoldEntity;
import net.mcreator.mod.entity.GoblinEntity;
import net.mcreator.mod.entity.PdrobeEntity;
import net.mcreator.mod.entity.PgoblinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModModEntities {
	/**
	 * Declared before the type fields because static initializers run top to bottom. If it came
	 * after them, register would call add on a null list and class loading would fail.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The constructor reference serves as both the factory and the client factory. m_20699_ gets
	 * 0.6 and 1.8 here, the same as for the other MONSTER types.
	 */
	public static final EntityType<GoblinEntity> GOBLIN = register("goblin",
			EntityType.Builder.<GoblinEntity>m_20704_(GoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoblinEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BluebowEntity> BLUEBOW = register("bluebow",
			EntityType.Builder.<BluebowEntity>m_20704_(BluebowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BluebowEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<PgoblinEntity> PGOBLIN = register("pgoblin",
			EntityType.Builder.<PgoblinEntity>m_20704_(PgoblinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(PgoblinEntity::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<AtojaEntity> ATOJA = register("atoja",
			EntityType.Builder.<AtojaEntity>m_20704_(AtojaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AtojaEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<PdrobeEntity> PDROBE = register("pdrobe",
			EntityType.Builder.<PdrobeEntity>m_20704_(PdrobeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PdrobeEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<FirewoldEntity> FIREWOLD = register("firewold",
			EntityType.Builder.<FirewoldEntity>m_20704_(FirewoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FirewoldEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is needed because setRegistryName returns the generic registry entry type. The
		// same string is used both as the builder id and as the registry name.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all collected types in declaration order; the zero-length array only fixes the
		// element type.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GoblinEntity.init();
			AtojaEntity.init();
			PdrobeEntity.init();
			FirewoldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GOBLIN, GoblinEntity.createAttributes().m_22265_());
		event.put(ATOJA, AtojaEntity.createAttributes().m_22265_());
		event.put(PDROBE, PdrobeEntity.createAttributes().m_22265_());
		event.put(FIREWOLD, FirewoldEntity.createAttributes().m_22265_());
	}
}
