/*
 * Declares each of the mod's entity types as a static field, building it with Forge's
 * EntityType.Builder and collecting it in one list when the class loads. The list is handed to the
 * entity registry event, while common setup and the attribute event cover only the nine mob types.
 * The nine mobs share tracking range 64, update interval 3 and size arguments 0.6f, 1.8f; the
 * eight projectile types use MISC, interval 1 and 0.5f, 0.5f. Renderers for all seventeen are
 * bound in the client-side renderer class.
 */
package net.mcreator.twentywrongforgemod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.twentywrongforgemod.entity.AmazonDroneEntity;
import net.mcreator.twentywrongforgemod.entity.AmazonDropEntity;
import net.mcreator.twentywrongforgemod.entity.ChickenBombEntity;
import net.mcreator.twentywrongforgemod.entity.CreativeBanBombEntity;
import net.mcreator.twentywrongforgemod.entity.MetalCreeperEntity;
import net.mcreator.twentywrongforgemod.entity.NachoBagEntity;
import net.mcreator.twentywrongforgemod.entity.PowerBowEntity;
import net.mcreator.twentywrongforgemod.entity.RapidBagEntity;
import net.mcreator.twentywrongforgemod.entity.RocketLauncherEntity;
import net.mcreator.twentywrongforgemod.entity.RubixCubeEntity;
import net.mcreator.twentywrongforgemod.entity.SandSharkEntity;
import net.mcreator.twentywrongforgemod.entity.SansCreeperEntity;
import net.mcreator.twentywrongforgemod.entity.SnailEntity;
import net.mcreator.twentywrongforgemod.entity.SonkCreeperEntity;
import net.mcreator.twentywrongforgemod.entity.TacoBellEntity;
import net.mcreator.twentywrongforgemod.entity.TauriPlasmaPistolEntity;
import net.mcreator.twentywrongforgemod.entity.TechnobladeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwentywrongForgeModModEntities {
	/**
	 * Declared before the type fields because static initializers run in textual order, and each
	 * register() call below appends to this list. Its order is field declaration order, which is
	 * also the order registerAll later receives.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Mob pattern: the same constructor reference goes to both m_20704_ and
	 * setCustomClientFactory, so each mob class needs a constructor matching each of those two
	 * factory shapes.
	 */
	public static final EntityType<TacoBellEntity> TACO_BELL = register("taco_bell",
			EntityType.Builder.<TacoBellEntity>m_20704_(TacoBellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TacoBellEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: registry names carry an entitybullet prefix, the category is MISC, and
	 * the update interval is 1 instead of the mobs' 3, so clients get position updates three times
	 * as often.
	 */
	public static final EntityType<NachoBagEntity> NACHO_BAG = register("entitybulletnacho_bag",
			EntityType.Builder.<NachoBagEntity>m_20704_(NachoBagEntity::new, MobCategory.MISC).setCustomClientFactory(NachoBagEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RapidBagEntity> RAPID_BAG = register("entitybulletrapid_bag",
			EntityType.Builder.<RapidBagEntity>m_20704_(RapidBagEntity::new, MobCategory.MISC).setCustomClientFactory(RapidBagEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * m_20719_ is chained only on METAL_CREEPER, SANS_CREEPER, TECHNOBLADE and AMAZON_DRONE,
	 * always before the m_20699_ size call.
	 */
	public static final EntityType<MetalCreeperEntity> METAL_CREEPER = register("metal_creeper",
			EntityType.Builder.<MetalCreeperEntity>m_20704_(MetalCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetalCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<PowerBowEntity> POWER_BOW = register("entitybulletpower_bow",
			EntityType.Builder.<PowerBowEntity>m_20704_(PowerBowEntity::new, MobCategory.MISC).setCustomClientFactory(PowerBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<SansCreeperEntity> SANS_CREEPER = register("sans_creeper",
			EntityType.Builder.<SansCreeperEntity>m_20704_(SansCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SansCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SonkCreeperEntity> SONK_CREEPER = register("sonk_creeper",
			EntityType.Builder.<SonkCreeperEntity>m_20704_(SonkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SonkCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SAND_SHARK is the only CREATURE mob; the other eight mobs are MONSTER.
	 */
	public static final EntityType<SandSharkEntity> SAND_SHARK = register("sand_shark",
			EntityType.Builder.<SandSharkEntity>m_20704_(SandSharkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandSharkEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TechnobladeEntity> TECHNOBLADE = register("technoblade",
			EntityType.Builder.<TechnobladeEntity>m_20704_(TechnobladeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnobladeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<TauriPlasmaPistolEntity> TAURI_PLASMA_PISTOL = register("entitybullettauri_plasma_pistol",
			EntityType.Builder.<TauriPlasmaPistolEntity>m_20704_(TauriPlasmaPistolEntity::new, MobCategory.MISC).setCustomClientFactory(TauriPlasmaPistolEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<AmazonDropEntity> AMAZON_DROP = register("amazon_drop",
			EntityType.Builder.<AmazonDropEntity>m_20704_(AmazonDropEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmazonDropEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmazonDroneEntity> AMAZON_DRONE = register("amazon_drone",
			EntityType.Builder.<AmazonDroneEntity>m_20704_(AmazonDroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmazonDroneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RubixCubeEntity> RUBIX_CUBE = register("entitybulletrubix_cube",
			EntityType.Builder.<RubixCubeEntity>m_20704_(RubixCubeEntity::new, MobCategory.MISC).setCustomClientFactory(RubixCubeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<RocketLauncherEntity> ROCKET_LAUNCHER = register("entitybulletrocket_launcher",
			EntityType.Builder.<RocketLauncherEntity>m_20704_(RocketLauncherEntity::new, MobCategory.MISC).setCustomClientFactory(RocketLauncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<CreativeBanBombEntity> CREATIVE_BAN_BOMB = register("entitybulletcreative_ban_bomb",
			EntityType.Builder.<CreativeBanBombEntity>m_20704_(CreativeBanBombEntity::new, MobCategory.MISC).setCustomClientFactory(CreativeBanBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final EntityType<ChickenBombEntity> CHICKEN_BOMB = register("entitybulletchicken_bomb",
			EntityType.Builder.<ChickenBombEntity>m_20704_(ChickenBombEntity::new, MobCategory.MISC).setCustomClientFactory(ChickenBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A type added after SNAIL is registered last; if it is a mob it also needs a line in init, in
	 * registerAttributes and in the renderer class.
	 */
	public static final EntityType<SnailEntity> SNAIL = register("snail",
			EntityType.Builder.<SnailEntity>m_20704_(SnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Used by every field initializer: builds the type, names it, records it for the registry
	 * event and returns it, so the field holds the same instance that gets registered.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ and setRegistryName both get the bare name with no namespace; the unchecked
		// cast restores the type parameter that setRegistryName's return type drops.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// A static method cannot run before its class is initialized, so all seventeen register()
		// calls have finished by the time toArray copies the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Only the nine mob types have init() and attributes; the MISC projectile types need
		// neither.
		event.enqueueWork(() -> {
			// Running inside the queued task puts these calls after registration and on the main
			// thread; their order is field order with the projectiles left out.
			TacoBellEntity.init();
			MetalCreeperEntity.init();
			SansCreeperEntity.init();
			SonkCreeperEntity.init();
			SandSharkEntity.init();
			TechnobladeEntity.init();
			AmazonDropEntity.init();
			AmazonDroneEntity.init();
			SnailEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(final EntityAttributeCreationEvent event) {
		// Each mob type is paired with the m_22265_ result of its own createAttributes(); a new
		// mob type left out here gets no attributes from this handler.
		event.put(TACO_BELL, TacoBellEntity.createAttributes().m_22265_());
		event.put(METAL_CREEPER, MetalCreeperEntity.createAttributes().m_22265_());
		event.put(SANS_CREEPER, SansCreeperEntity.createAttributes().m_22265_());
		event.put(SONK_CREEPER, SonkCreeperEntity.createAttributes().m_22265_());
		event.put(SAND_SHARK, SandSharkEntity.createAttributes().m_22265_());
		event.put(TECHNOBLADE, TechnobladeEntity.createAttributes().m_22265_());
		event.put(AMAZON_DROP, AmazonDropEntity.createAttributes().m_22265_());
		event.put(AMAZON_DRONE, AmazonDroneEntity.createAttributes().m_22265_());
		event.put(SNAIL, SnailEntity.createAttributes().m_22265_());
	}
}
