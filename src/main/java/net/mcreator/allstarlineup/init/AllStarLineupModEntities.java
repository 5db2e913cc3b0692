/*
 * Declares the mod's eight entity types in a deferred register under the "all_star_lineup"
 * namespace and hooks setup and attribute handlers onto the mod event bus. Each field hands a
 * configured EntityType.Builder to register, which postpones building the type until Forge runs
 * registration and names it with the same id. Four types are MONSTER mobs that also receive setup
 * work and attribute maps; the other four are MISC types that receive neither. The RegistryObject
 * fields resolve only after REGISTRY has been attached to the mod bus and registration has run.
 */
package net.mcreator.allstarlineup.init;

import net.mcreator.allstarlineup.entity.ChuanShanJiaEntity;
import net.mcreator.allstarlineup.entity.KunKunEntity;
import net.mcreator.allstarlineup.entity.KunKunEntityProjectile;
import net.mcreator.allstarlineup.entity.LLanQiuEntity;
import net.mcreator.allstarlineup.entity.LanSeYaoJiEntity;
import net.mcreator.allstarlineup.entity.LaoDaEntity;
import net.mcreator.allstarlineup.entity.LaoDaEntityProjectile;
import net.mcreator.allstarlineup.entity.SShouLiuDanEntity;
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
public class AllStarLineupModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "all_star_lineup");
	/**
	 * Mob types use an update interval of 3 ticks while the MISC types use 1, so projectile
	 * positions are sent to clients more often; the custom client factory builds the entity from
	 * its spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<LaoDaEntity>> LAO_DA = register("lao_da",
			EntityType.Builder.<LaoDaEntity>m_20704_(LaoDaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LaoDaEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry id differs from the field name; saved worlds store entities by id, so renaming
	 * the string rather than the field changes which saved entities load.
	 */
	public static final RegistryObject<EntityType<LaoDaEntityProjectile>> LAO_DA_PROJECTILE = register("projectile_lao_da",
			EntityType.Builder.<LaoDaEntityProjectile>m_20704_(LaoDaEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(LaoDaEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The builder setters are called in a different order than the other types use, but each
	 * returns the same builder, so the resulting configuration is equivalent.
	 */
	public static final RegistryObject<EntityType<LLanQiuEntity>> BASKETBALL_CATAPULT = register("basketball_catapult",
			EntityType.Builder.<LLanQiuEntity>m_20704_(LLanQiuEntity::new, MobCategory.MISC).setCustomClientFactory(LLanQiuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KunKunEntity>> KUN_KUN = register("kun_kun",
			EntityType.Builder.<KunKunEntity>m_20704_(KunKunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KunKunEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KunKunEntityProjectile>> KUN_KUN_PROJECTILE = register("projectile_kun_kun",
			EntityType.Builder.<KunKunEntityProjectile>m_20704_(KunKunEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(KunKunEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LanSeYaoJiEntity>> LAN_SE_YAO_JI = register("lan_se_yao_ji",
			EntityType.Builder.<LanSeYaoJiEntity>m_20704_(LanSeYaoJiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LanSeYaoJiEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SShouLiuDanEntity>> S_SHOU_LIU_DAN = register("s_shou_liu_dan",
			EntityType.Builder.<SShouLiuDanEntity>m_20704_(SShouLiuDanEntity::new, MobCategory.MISC).setCustomClientFactory(SShouLiuDanEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChuanShanJiaEntity>> CHUAN_SHAN_JIA = register("chuan_shan_jia",
			EntityType.Builder.<ChuanShanJiaEntity>m_20704_(ChuanShanJiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChuanShanJiaEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the supplier and built only when Forge fires registration; the id
	 * string is passed to both the register and the build call, so they always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so enqueueWork defers these init
		// calls to run one after another on the main thread.
		event.enqueueWork(() -> {
			LaoDaEntity.init();
			KunKunEntity.init();
			LanSeYaoJiEntity.init();
			ChuanShanJiaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the four MONSTER types get an attribute map here; get() is valid because this event
		// is posted after entity types are registered.
		event.put(LAO_DA.get(), LaoDaEntity.createAttributes().m_22265_());
		event.put(KUN_KUN.get(), KunKunEntity.createAttributes().m_22265_());
		event.put(LAN_SE_YAO_JI.get(), LanSeYaoJiEntity.createAttributes().m_22265_());
		event.put(CHUAN_SHAN_JIA.get(), ChuanShanJiaEntity.createAttributes().m_22265_());
	}
}
