/*
 * Creates and registers the mod's four entity types and handles two mod-bus setup events for them.
 * Each type is described by an EntityType.Builder made when the class loads. The builder is turned
 * into a type only inside the supplier, when Forge runs entity-type registration. Common setup
 * then calls each entity class's static init, and attribute creation pairs each registered type
 * with the attributes built by its class.
 */
package net.mcreator.thespavbeymod.init;

import net.mcreator.thespavbeymod.entity.MedlingEntity;
import net.mcreator.thespavbeymod.entity.MidlingEntity;
import net.mcreator.thespavbeymod.entity.MidlingGolemEntity;
import net.mcreator.thespavbeymod.entity.MidlingTallEntity;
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

/**
 * The MOD bus is required here: FMLCommonSetupEvent and EntityAttributeCreationEvent are posted
 * there, so on the Forge bus neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSpavbeyModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_spavbey_mod");
	/**
	 * All four types share tracking range 64, update interval 3 and velocity updates. They differ
	 * in category, in the two m_20699_ floats, and in whether m_20719_ is applied, which happens
	 * only for MIDLING and MEDLING.
	 */
	public static final RegistryObject<EntityType<MidlingEntity>> MIDLING = register("midling",
			EntityType.Builder.<MidlingEntity>m_20704_(MidlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MidlingEntity::new).m_20719_().m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MidlingTallEntity>> MIDLING_TALL = register("midling_tall",
			EntityType.Builder.<MidlingTallEntity>m_20704_(MidlingTallEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MidlingTallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidlingGolemEntity>> MIDLING_GOLEM = register("midling_golem",
			EntityType.Builder.<MidlingGolemEntity>m_20704_(MidlingGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MidlingGolemEntity::new).m_20699_(1f, 1f));
	/**
	 * The only type in MobCategory.AMBIENT; the other three are CREATURE.
	 */
	public static final RegistryObject<EntityType<MedlingEntity>> MEDLING = register("medling",
			EntityType.Builder.<MedlingEntity>m_20704_(MedlingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MedlingEntity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * m_20712_ is called with the registry name inside the supplier, so each builder is used once,
	 * at registration time. Passing registryname to both calls keeps the register name and the
	 * builder name identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread, because common setup handlers run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MidlingEntity.init();
			MidlingTallEntity.init();
			MidlingGolemEntity.init();
			MedlingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered. A new type
		// that has attributes needs its own put line.
		event.put(MIDLING.get(), MidlingEntity.createAttributes().m_22265_());
		event.put(MIDLING_TALL.get(), MidlingTallEntity.createAttributes().m_22265_());
		event.put(MIDLING_GOLEM.get(), MidlingGolemEntity.createAttributes().m_22265_());
		event.put(MEDLING.get(), MedlingEntity.createAttributes().m_22265_());
	}
}
