/*
 * Registers eight entity types under glowroots, each built from a builder chain, and on the mod
 * bus runs per-type setup and supplies attribute sets. Seven of them are mobs that get an init
 * call during common setup and an attribute entry. spore_bombs is a MISC type that gets neither.
 * The static register helper wraps every builder so that each EntityType is only built when the
 * entity registry event runs.
 */
package net.mcreator.glowgolem.init;

import net.mcreator.glowgolem.entity.BombsEntity;
import net.mcreator.glowgolem.entity.GleamerEntity;
import net.mcreator.glowgolem.entity.GlowFrogEntity;
import net.mcreator.glowgolem.entity.LuminshroomEntity;
import net.mcreator.glowgolem.entity.LumirotEntity;
import net.mcreator.glowgolem.entity.LumirottEntity;
import net.mcreator.glowgolem.entity.SporeBackEntity;
import net.mcreator.glowgolem.entity.SporeBombsEntity;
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
 * Listens on the mod bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowrootsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glowroots");
	/**
	 * Settings: category MONSTER, velocity updates sent to clients, tracking range 128, update
	 * interval 3, and a client factory from a SporeBackEntity constructor reference. The final
	 * call receives 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SporeBackEntity>> SPORE_BACK = register("spore_back",
			EntityType.Builder.<SporeBackEntity>m_20704_(SporeBackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SporeBackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuminshroomEntity>> LUMINSHROOM = register("luminshroom",
			EntityType.Builder.<LuminshroomEntity>m_20704_(LuminshroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuminshroomEntity::new).m_20699_(1.6f, 1.6f));
	/**
	 * spore_bombs is the only MISC type and the only one with update interval 1. It also has no
	 * init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<SporeBombsEntity>> SPORE_BOMBS = register("spore_bombs",
			EntityType.Builder.<SporeBombsEntity>m_20704_(SporeBombsEntity::new, MobCategory.MISC).setCustomClientFactory(SporeBombsEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GLEAMER, LUMIROT and LUMIROTT are the only three types whose chain includes m_20719_.
	 */
	public static final RegistryObject<EntityType<GleamerEntity>> GLEAMER = register("gleamer",
			EntityType.Builder.<GleamerEntity>m_20704_(GleamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GleamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BombsEntity>> BOMBS = register("bombs",
			EntityType.Builder.<BombsEntity>m_20704_(BombsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BombsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GLOW_FROG shares SPORE_BACK's tracking range of 128; every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<GlowFrogEntity>> GLOW_FROG = register("glow_frog",
			EntityType.Builder.<GlowFrogEntity>m_20704_(GlowFrogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(GlowFrogEntity::new).m_20699_(1.8f, 2.5f));
	public static final RegistryObject<EntityType<LumirotEntity>> LUMIROT = register("lumirot",
			EntityType.Builder.<LumirotEntity>m_20704_(LumirotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumirotEntity::new).m_20719_().m_20699_(1.8f, 3f));
	public static final RegistryObject<EntityType<LumirottEntity>> LUMIROTT = register("lumirott",
			EntityType.Builder.<LumirottEntity>m_20704_(LumirottEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumirottEntity::new).m_20719_().m_20699_(1.8f, 3f));

	/**
	 * The supplier captures the builder and calls m_20712_ with the same name only when the
	 * registry runs it, so the registry name and the builder argument cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these calls to the main thread after parallel mod setup, so the init
	 * methods run one after another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SporeBackEntity.init();
			LuminshroomEntity.init();
			GleamerEntity.init();
			BombsEntity.init();
			GlowFrogEntity.init();
			LumirotEntity.init();
			LumirottEntity.init();
		});
	}

	/**
	 * A living type with no entry here has no default attributes and cannot be spawned. Each
	 * builder from createAttributes goes through m_22265_ and is stored against its registered
	 * type; SPORE_BOMBS is left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPORE_BACK.get(), SporeBackEntity.createAttributes().m_22265_());
		event.put(LUMINSHROOM.get(), LuminshroomEntity.createAttributes().m_22265_());
		event.put(GLEAMER.get(), GleamerEntity.createAttributes().m_22265_());
		event.put(BOMBS.get(), BombsEntity.createAttributes().m_22265_());
		event.put(GLOW_FROG.get(), GlowFrogEntity.createAttributes().m_22265_());
		event.put(LUMIROT.get(), LumirotEntity.createAttributes().m_22265_());
		event.put(LUMIROTT.get(), LumirottEntity.createAttributes().m_22265_());
	}
}
