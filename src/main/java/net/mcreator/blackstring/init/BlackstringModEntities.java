/*
 * Defines three entity types in a deferred registry and, on the mod bus, runs both spiders' init
 * at common setup and gives both spiders attribute sets. The builders are made at class load, but
 * each EntityType is built only inside its registry supplier. So get() on these fields is valid
 * only after entity registration, which both handlers below rely on.
 */
package net.mcreator.blackstring.init;

import net.mcreator.blackstring.entity.GhostSpiderEntity;
import net.mcreator.blackstring.entity.JungleSpiderEntity;
import net.mcreator.blackstring.entity.SilverGrenadeProjectileEntity;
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
public class BlackstringModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blackstring");
	/**
	 * Both spiders are monsters tracked at range 64 with updates every 3 ticks; they differ only
	 * in the floats given to m_20699_, 0.95 here and 0.8 for the ghost spider.
	 */
	public static final RegistryObject<EntityType<JungleSpiderEntity>> JUNGLE_SPIDER = register("jungle_spider",
			EntityType.Builder.<JungleSpiderEntity>m_20704_(JungleSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleSpiderEntity::new)
					.m_20699_(0.95f, 0.95f));
	public static final RegistryObject<EntityType<GhostSpiderEntity>> GHOST_SPIDER = register("ghost_spider",
			EntityType.Builder.<GhostSpiderEntity>m_20704_(GhostSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostSpiderEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * A MISC type with an update interval of 1 rather than 3; it gets no init call and no
	 * attributes below.
	 */
	public static final RegistryObject<EntityType<SilverGrenadeProjectileEntity>> SILVER_GRENADE_PROJECTILE = register("silver_grenade_projectile",
			EntityType.Builder.<SilverGrenadeProjectileEntity>m_20704_(SilverGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SilverGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * m_20712_ runs inside the supplier, at registration time, with the same name that serves as
	 * the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, where they
		// run in this order.
		event.enqueueWork(() -> {
			JungleSpiderEntity.init();
			GhostSpiderEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two spiders get attributes: the builder from each class's m_33815_ is finished
		// with m_22265_ and keyed by the registered type.
		event.put(JUNGLE_SPIDER.get(), JungleSpiderEntity.m_33815_().m_22265_());
		event.put(GHOST_SPIDER.get(), GhostSpiderEntity.m_33815_().m_22265_());
	}
}
