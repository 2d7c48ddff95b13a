/*
 * Declares every custom entity type in the flower_foxes namespace and wires each one into the
 * game's start-up. Each static field asks the private register helper to queue a lazily built
 * EntityType on the deferred register, so nothing is constructed until the entity-type registry
 * event runs. Later, on the mod event bus, registerAttributes gives each registered type its
 * attribute set, and init runs each entity class's own static init on the main thread after common
 * setup. The fields, the attribute puts and the init calls name the same 22 entity classes, so all
 * three lists must be kept in step when a type is added or removed.
 */
package net.mcreator.flowerfoxes.init;

import net.mcreator.flowerfoxes.entity.AdultfoxEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxdesertEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxdesertsitEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxmountEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxmuountsittingEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxmushEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxmushsittingEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxsitEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxswampEntity;
import net.mcreator.flowerfoxes.entity.AdultfoxswampsittingEntity;
import net.mcreator.flowerfoxes.entity.AdulttriggerEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxdesertEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxmountEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxmountsitEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxmushEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxmushsittingEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxsitEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxsitdesertEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxswampEntity;
import net.mcreator.flowerfoxes.entity.BabyfoxswampsittingEntity;
import net.mcreator.flowerfoxes.entity.BowlairentityEntity;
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
public class FlowerFoxesModEntities {
	/**
	 * Deferred register for entity types under the flower_foxes namespace. Each field's get()
	 * resolves only after this register has been attached to the mod bus and the entity-type
	 * registry event has run, so reading a field earlier, such as from another class's static
	 * initializer, fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flower_foxes");
	/**
	 * All 22 types share the same builder settings apart from the class and the two float
	 * arguments: MONSTER category, velocity updates sent to clients, tracking range 64, an update
	 * interval of 3, and a client factory that uses another constructor of the same class. The
	 * standing babies pass 0.8f, 0.8f.
	 */
	public static final RegistryObject<EntityType<BabyfoxEntity>> BABYFOX = register("babyfox",
			EntityType.Builder.<BabyfoxEntity>m_20704_(BabyfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * Sitting babies pass 0.9f for both floats, one step up from the standing babies' 0.8f.
	 */
	public static final RegistryObject<EntityType<BabyfoxsitEntity>> BABYFOXSIT = register("babyfoxsit",
			EntityType.Builder.<BabyfoxsitEntity>m_20704_(BabyfoxsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxsitEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Standing adults in every variant pass 1.2f, 1.0f.
	 */
	public static final RegistryObject<EntityType<AdultfoxEntity>> ADULTFOX = register("adultfox",
			EntityType.Builder.<AdultfoxEntity>m_20704_(AdultfoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxEntity::new).m_20699_(1.2f, 1.0f));
	/**
	 * Only this entry and ADULTFOXDESERTSIT pass 1.4f, 1.2f; the swamp, mush and mount sitting
	 * adults further down keep the standing values 1.2f, 1.0f.
	 */
	public static final RegistryObject<EntityType<AdultfoxsitEntity>> ADULTFOXSIT = register("adultfoxsit",
			EntityType.Builder.<AdultfoxsitEntity>m_20704_(AdultfoxsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxsitEntity::new).m_20699_(1.4f, 1.2f));
	public static final RegistryObject<EntityType<BabyfoxdesertEntity>> BABYFOXDESERT = register("babyfoxdesert",
			EntityType.Builder.<BabyfoxdesertEntity>m_20704_(BabyfoxdesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxdesertEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BabyfoxsitdesertEntity>> BABYFOXSITDESERT = register("babyfoxsitdesert",
			EntityType.Builder.<BabyfoxsitdesertEntity>m_20704_(BabyfoxsitdesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxsitdesertEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AdultfoxdesertEntity>> ADULTFOXDESERT = register("adultfoxdesert",
			EntityType.Builder.<AdultfoxdesertEntity>m_20704_(AdultfoxdesertEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxdesertEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<AdultfoxdesertsitEntity>> ADULTFOXDESERTSIT = register("adultfoxdesertsit",
			EntityType.Builder.<AdultfoxdesertsitEntity>m_20704_(AdultfoxdesertsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxdesertsitEntity::new).m_20699_(1.4f, 1.2f));
	/**
	 * BOWLAIRENTITY and ADULTTRIGGER are the two smallest entries at 0.4f, 0.6f, and they are the
	 * only ones whose second float is larger than the first.
	 */
	public static final RegistryObject<EntityType<BowlairentityEntity>> BOWLAIRENTITY = register("bowlairentity",
			EntityType.Builder.<BowlairentityEntity>m_20704_(BowlairentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BowlairentityEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<AdulttriggerEntity>> ADULTTRIGGER = register("adulttrigger",
			EntityType.Builder.<AdulttriggerEntity>m_20704_(AdulttriggerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdulttriggerEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<AdultfoxswampEntity>> ADULTFOXSWAMP = register("adultfoxswamp",
			EntityType.Builder.<AdultfoxswampEntity>m_20704_(AdultfoxswampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxswampEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<AdultfoxmushEntity>> ADULTFOXMUSH = register("adultfoxmush",
			EntityType.Builder.<AdultfoxmushEntity>m_20704_(AdultfoxmushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxmushEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<AdultfoxmountEntity>> ADULTFOXMOUNT = register("adultfoxmount",
			EntityType.Builder.<AdultfoxmountEntity>m_20704_(AdultfoxmountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxmountEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<BabyfoxswampEntity>> BABYFOXSWAMP = register("babyfoxswamp",
			EntityType.Builder.<BabyfoxswampEntity>m_20704_(BabyfoxswampEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxswampEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BabyfoxmushEntity>> BABYFOXMUSH = register("babyfoxmush",
			EntityType.Builder.<BabyfoxmushEntity>m_20704_(BabyfoxmushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxmushEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BabyfoxmountEntity>> BABYFOXMOUNT = register("babyfoxmount",
			EntityType.Builder.<BabyfoxmountEntity>m_20704_(BabyfoxmountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxmountEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BabyfoxmountsitEntity>> BABYFOXMOUNTSIT = register("babyfoxmountsit",
			EntityType.Builder.<BabyfoxmountsitEntity>m_20704_(BabyfoxmountsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxmountsitEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BabyfoxmushsittingEntity>> BABYFOXMUSHSITTING = register("babyfoxmushsitting",
			EntityType.Builder.<BabyfoxmushsittingEntity>m_20704_(BabyfoxmushsittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxmushsittingEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<BabyfoxswampsittingEntity>> BABYFOXSWAMPSITTING = register("babyfoxswampsitting",
			EntityType.Builder.<BabyfoxswampsittingEntity>m_20704_(BabyfoxswampsittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BabyfoxswampsittingEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AdultfoxswampsittingEntity>> ADULTFOXSWAMPSITTING = register("adultfoxswampsitting",
			EntityType.Builder.<AdultfoxswampsittingEntity>m_20704_(AdultfoxswampsittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxswampsittingEntity::new).m_20699_(1.2f, 1.0f));
	public static final RegistryObject<EntityType<AdultfoxmushsittingEntity>> ADULTFOXMUSHSITTING = register("adultfoxmushsitting",
			EntityType.Builder.<AdultfoxmushsittingEntity>m_20704_(AdultfoxmushsittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxmushsittingEntity::new).m_20699_(1.2f, 1.0f));
	/**
	 * The field name and the registry key keep the spelling adultfoxmuountsitting. The key is the
	 * id the type is saved and looked up under, so changing the string changes which saved
	 * entities resolve to this type.
	 */
	public static final RegistryObject<EntityType<AdultfoxmuountsittingEntity>> ADULTFOXMUOUNTSITTING = register("adultfoxmuountsitting",
			EntityType.Builder.<AdultfoxmuountsittingEntity>m_20704_(AdultfoxmuountsittingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdultfoxmuountsittingEntity::new).m_20699_(1.2f, 1.0f));

	/**
	 * Queues one entry on REGISTRY under the given name and returns its handle. The builder is
	 * captured by the supplier and is built only when the registry event invokes it, and the same
	 * name is passed to m_20712_. Each name must be unique within REGISTRY, because
	 * DeferredRegister rejects a duplicate registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after the registries are filled, so each entity class's static
	 * init can rely on the types above existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods run one after another in the listed order instead of concurrently with
		// other mods' setup work.
		event.enqueueWork(() -> {
			// Each class supplies its own static init, and what it does is defined in that class.
			// The list covers the same 22 classes as the fields, in the same order.
			BabyfoxEntity.init();
			BabyfoxsitEntity.init();
			AdultfoxEntity.init();
			AdultfoxsitEntity.init();
			BabyfoxdesertEntity.init();
			BabyfoxsitdesertEntity.init();
			AdultfoxdesertEntity.init();
			AdultfoxdesertsitEntity.init();
			BowlairentityEntity.init();
			AdulttriggerEntity.init();
			AdultfoxswampEntity.init();
			AdultfoxmushEntity.init();
			AdultfoxmountEntity.init();
			BabyfoxswampEntity.init();
			BabyfoxmushEntity.init();
			BabyfoxmountEntity.init();
			BabyfoxmountsitEntity.init();
			BabyfoxmushsittingEntity.init();
			BabyfoxswampsittingEntity.init();
			AdultfoxswampsittingEntity.init();
			AdultfoxmushsittingEntity.init();
			AdultfoxmuountsittingEntity.init();
		});
	}

	/**
	 * Attribute-creation hook: each of the 22 types gets exactly one put. Each put pairs a
	 * handle's get() with the builder returned by the matching class's createAttributes(),
	 * finished by m_22265_(). A type left out here gets no attribute set from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of the puts does not matter, because put is keyed by the type. What matters is
		// that the handle and the class match, for example BABYFOXSIT with BabyfoxsitEntity.
		event.put(BABYFOX.get(), BabyfoxEntity.createAttributes().m_22265_());
		event.put(BABYFOXSIT.get(), BabyfoxsitEntity.createAttributes().m_22265_());
		event.put(ADULTFOX.get(), AdultfoxEntity.createAttributes().m_22265_());
		event.put(ADULTFOXSIT.get(), AdultfoxsitEntity.createAttributes().m_22265_());
		event.put(BABYFOXDESERT.get(), BabyfoxdesertEntity.createAttributes().m_22265_());
		event.put(BABYFOXSITDESERT.get(), BabyfoxsitdesertEntity.createAttributes().m_22265_());
		event.put(ADULTFOXDESERT.get(), AdultfoxdesertEntity.createAttributes().m_22265_());
		event.put(ADULTFOXDESERTSIT.get(), AdultfoxdesertsitEntity.createAttributes().m_22265_());
		event.put(BOWLAIRENTITY.get(), BowlairentityEntity.createAttributes().m_22265_());
		event.put(ADULTTRIGGER.get(), AdulttriggerEntity.createAttributes().m_22265_());
		event.put(ADULTFOXSWAMP.get(), AdultfoxswampEntity.createAttributes().m_22265_());
		event.put(ADULTFOXMUSH.get(), AdultfoxmushEntity.createAttributes().m_22265_());
		event.put(ADULTFOXMOUNT.get(), AdultfoxmountEntity.createAttributes().m_22265_());
		event.put(BABYFOXSWAMP.get(), BabyfoxswampEntity.createAttributes().m_22265_());
		event.put(BABYFOXMUSH.get(), BabyfoxmushEntity.createAttributes().m_22265_());
		event.put(BABYFOXMOUNT.get(), BabyfoxmountEntity.createAttributes().m_22265_());
		event.put(BABYFOXMOUNTSIT.get(), BabyfoxmountsitEntity.createAttributes().m_22265_());
		event.put(BABYFOXMUSHSITTING.get(), BabyfoxmushsittingEntity.createAttributes().m_22265_());
		event.put(BABYFOXSWAMPSITTING.get(), BabyfoxswampsittingEntity.createAttributes().m_22265_());
		event.put(ADULTFOXSWAMPSITTING.get(), AdultfoxswampsittingEntity.createAttributes().m_22265_());
		event.put(ADULTFOXMUSHSITTING.get(), AdultfoxmushsittingEntity.createAttributes().m_22265_());
		// This last pair mirrors the final field. A new type appended to the field list needs its
		// put added here and its init call added to the list above.
		event.put(ADULTFOXMUOUNTSITTING.get(), AdultfoxmuountsittingEntity.createAttributes().m_22265_());
	}
}
