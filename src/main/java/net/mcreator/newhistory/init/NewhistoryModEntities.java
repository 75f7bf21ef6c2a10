/*
 * Declares the mod's entity types, registers them with Forge under the "newhistory" namespace, and
 * then sets up the mob types during mod loading. Each static field passes a registry name and a
 * configured EntityType builder to register. That call puts a supplier on the shared
 * DeferredRegister, so each type is built only when Forge's registry event runs. Two mod-bus
 * handlers then use the registered types: init queues each mob class's static init on the main
 * thread during common setup, and registerAttributes pairs each mob type with the result of its
 * createAttributes call. Entries in MobCategory.MISC appear only in the field list and in neither
 * handler.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.entity.AncientbeastEntity;
import net.mcreator.newhistory.entity.AncientwarriorEntity;
import net.mcreator.newhistory.entity.AngryEntity;
import net.mcreator.newhistory.entity.BanditEntity;
import net.mcreator.newhistory.entity.CarnivorussEntity;
import net.mcreator.newhistory.entity.ChellEntity;
import net.mcreator.newhistory.entity.CoppergiantEntity;
import net.mcreator.newhistory.entity.CorruptedsorcererEntity;
import net.mcreator.newhistory.entity.CorruptedsorcererEntityProjectile;
import net.mcreator.newhistory.entity.CrocodileEntity;
import net.mcreator.newhistory.entity.CursedpharaohEntity;
import net.mcreator.newhistory.entity.DarkdemonEntity;
import net.mcreator.newhistory.entity.DarkffEntity;
import net.mcreator.newhistory.entity.DarksdemonEntity;
import net.mcreator.newhistory.entity.DarkwandEntity;
import net.mcreator.newhistory.entity.DeepbossEntity;
import net.mcreator.newhistory.entity.DeepbossEntityProjectile;
import net.mcreator.newhistory.entity.DynamiteEntity;
import net.mcreator.newhistory.entity.EldusdonteEntity;
import net.mcreator.newhistory.entity.EndeyeEntity;
import net.mcreator.newhistory.entity.EndjellyfishEntity;
import net.mcreator.newhistory.entity.EndmachinecombaterEntity;
import net.mcreator.newhistory.entity.EndmachinelaserEntity;
import net.mcreator.newhistory.entity.EndmachinelaserEntityProjectile;
import net.mcreator.newhistory.entity.EndprojectredEntity;
import net.mcreator.newhistory.entity.ExplodeEntity;
import net.mcreator.newhistory.entity.ExplosiontargetEntity;
import net.mcreator.newhistory.entity.ExplosiveplojectEntity;
import net.mcreator.newhistory.entity.FairyEntity;
import net.mcreator.newhistory.entity.FlyEntity;
import net.mcreator.newhistory.entity.GhostEntity;
import net.mcreator.newhistory.entity.GiantbubbleEntity;
import net.mcreator.newhistory.entity.LivingfreshEntity;
import net.mcreator.newhistory.entity.LivingmeterorEntity;
import net.mcreator.newhistory.entity.MagicwandEntity;
import net.mcreator.newhistory.entity.MeatpoolEntity;
import net.mcreator.newhistory.entity.MudmudEntity;
import net.mcreator.newhistory.entity.MudslugEntity;
import net.mcreator.newhistory.entity.OrgorEntity;
import net.mcreator.newhistory.entity.PlantpartEntity;
import net.mcreator.newhistory.entity.RunicmageEntity;
import net.mcreator.newhistory.entity.StingerEntity;
import net.mcreator.newhistory.entity.StingerlaucherEntity;
import net.mcreator.newhistory.entity.StingerroyalEntity;
import net.mcreator.newhistory.entity.StonegolemEntity;
import net.mcreator.newhistory.entity.StructurespawnerEntity;
import net.mcreator.newhistory.entity.StructurespawnerorgorbaseEntity;
import net.mcreator.newhistory.entity.StructurespawnerwichtEntity;
import net.mcreator.newhistory.entity.SwordeffectEntity;
import net.mcreator.newhistory.entity.ThunderEntity;
import net.mcreator.newhistory.entity.ThundertargetEntity;
import net.mcreator.newhistory.entity.TreespiritEntity;
import net.mcreator.newhistory.entity.TreespiritrunicEntity;
import net.mcreator.newhistory.entity.VoideyeEntity;
import net.mcreator.newhistory.entity.VoideyeEntityProjectile;
import net.mcreator.newhistory.entity.Voideyephase2Entity;
import net.mcreator.newhistory.entity.Voideyephase2EntityProjectile;
import net.mcreator.newhistory.entity.VoidmanEntity;
import net.mcreator.newhistory.entity.VoidpharaohEntity;
import net.mcreator.newhistory.entity.WarpedcrystalEntity;
import net.mcreator.newhistory.entity.WatertornadoEntity;
import net.mcreator.newhistory.entity.WichtsmastersEntity;
import net.mcreator.newhistory.entity.WichtsmastersEntityProjectile;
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
public class NewhistoryModEntities {
	/**
	 * The second argument is the namespace, so the name "livingmeteror" below becomes the id
	 * newhistory:livingmeteror. This field must stay above every field that calls register. Static
	 * fields initialize in textual order and register reads REGISTRY, so if it were moved below
	 * them the first register call would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"newhistory");
	/**
	 * Every field uses this pattern: the builder is configured now, during class initialization,
	 * and becomes an EntityType only when the registry event runs the supplier made in register.
	 * setUpdateInterval counts ticks: 3 means about one position update every third tick, roughly
	 * 6.7 per second at 20 ticks per second. setTrackingRange counts chunks: 64 means 64 × 16 =
	 * 1024 blocks, and the server also caps this by its own view distance.
	 */
	public static final RegistryObject<EntityType<LivingmeterorEntity>> LIVINGMETEROR = register("livingmeteror",
			EntityType.Builder.<LivingmeterorEntity>m_20704_(LivingmeterorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingmeterorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Apart from a tracking range of 100 chunks (1600 blocks) instead of 64, this entry is set up
	 * like the other monsters. Its projectile follows right below as a separate type.
	 */
	public static final RegistryObject<EntityType<CorruptedsorcererEntity>> CORRUPTEDSORCERER = register(
			"corruptedsorcerer", EntityType.Builder.<CorruptedsorcererEntity>m_20704_(CorruptedsorcererEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(CorruptedsorcererEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_corruptedsorcerer" reverses the word order of the field name,
	 * so code that looks the type up by id must use this string. Like every MISC entry, it uses
	 * update interval 1, so position updates go out every tick, 20 per second. It is absent from
	 * both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CorruptedsorcererEntityProjectile>> CORRUPTEDSORCERER_PROJECTILE = register("projectile_corruptedsorcerer",
			EntityType.Builder.<CorruptedsorcererEntityProjectile>m_20704_(CorruptedsorcererEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(CorruptedsorcererEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Default mob settings used by most entries: MONSTER category, tracking range 64, update
	 * interval 3, and m_20699_ arguments 0.6f and 1.8f. Later entries are best read as differences
	 * from this one.
	 */
	public static final RegistryObject<EntityType<StingerEntity>> STINGER = register("stinger",
			EntityType.Builder.<StingerEntity>m_20704_(StingerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StingerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Here setCustomClientFactory comes before the other setters, while paired projectiles such as
	 * CORRUPTEDSORCERER_PROJECTILE put it last. Each setter returns the same builder and sets its
	 * own field, so the order of the chain does not change the built type.
	 */
	public static final RegistryObject<EntityType<DarkwandEntity>> DARKWAND = register("projectile_darkwand",
			EntityType.Builder.<DarkwandEntity>m_20704_(DarkwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkwandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same values as STINGER, plus m_20719_ in the chain. That call appears in only a few entries,
	 * such as LIVINGMETEROR, VOIDEYE and EXPLODE.
	 */
	public static final RegistryObject<EntityType<DarkdemonEntity>> DARKDEMON = register("darkdemon",
			EntityType.Builder.<DarkdemonEntity>m_20704_(DarkdemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkdemonEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnivorussEntity>> CARNIVORUSS = register("carnivoruss",
			EntityType.Builder.<CarnivorussEntity>m_20704_(CarnivorussEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnivorussEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PlantpartEntity>> PLANTPART = register("plantpart",
			EntityType.Builder.<PlantpartEntity>m_20704_(PlantpartEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlantpartEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 106 chunks gives 1696 blocks, against 1024 for STINGER. The tracking range is
	 * the only setting that differs from that entry.
	 */
	public static final RegistryObject<EntityType<StingerroyalEntity>> STINGERROYAL = register("stingerroyal",
			EntityType.Builder.<StingerroyalEntity>m_20704_(StingerroyalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(106).setUpdateInterval(3)
					.setCustomClientFactory(StingerroyalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StonegolemEntity>> STONEGOLEM = register("stonegolem",
			EntityType.Builder.<StonegolemEntity>m_20704_(StonegolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StonegolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name carries the "projectile_" prefix but the field name does not, so a search
	 * by field name will not find the saved id.
	 */
	public static final RegistryObject<EntityType<StingerlaucherEntity>> STINGERLAUCHER = register(
			"projectile_stingerlaucher",
			EntityType.Builder.<StingerlaucherEntity>m_20704_(StingerlaucherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(StingerlaucherEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientbeastEntity>> ANCIENTBEAST = register("ancientbeast",
			EntityType.Builder.<AncientbeastEntity>m_20704_(AncientbeastEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CursedpharaohEntity>> CURSEDPHARAOH = register("cursedpharaoh",
			EntityType.Builder.<CursedpharaohEntity>m_20704_(CursedpharaohEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CursedpharaohEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordeffectEntity>> SWORDEFFECT = register(
			"projectile_swordeffect",
			EntityType.Builder.<SwordeffectEntity>m_20704_(SwordeffectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SwordeffectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * 350 chunks is 5600 blocks, well past normal view distances, so the server's view-distance
	 * cap, not this number, decides how far away clients keep tracking it.
	 */
	public static final RegistryObject<EntityType<EndeyeEntity>> ENDEYE = register("endeye",
			EntityType.Builder.<EndeyeEntity>m_20704_(EndeyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(EndeyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndjellyfishEntity>> ENDJELLYFISH = register("endjellyfish",
			EntityType.Builder.<EndjellyfishEntity>m_20704_(EndjellyfishEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndjellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 8000 chunks would be 128000 blocks, so the server cap decides here as well. This entry and
	 * VOIDEYEPHASE_2 share the same tracking range, the m_20719_ call and m_20699_ arguments of 2f
	 * and 2f. A change to one therefore usually needs matching the other.
	 */
	public static final RegistryObject<EntityType<VoideyeEntity>> VOIDEYE = register("voideye",
			EntityType.Builder.<VoideyeEntity>m_20704_(VoideyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8000).setUpdateInterval(3)
					.setCustomClientFactory(VoideyeEntity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * This projectile shares its name prefix with the mob above, but it is a separate type with
	 * its own id. It gets its own client factory, so spawning it on clients does not depend on
	 * VOIDEYE's settings.
	 */
	public static final RegistryObject<EntityType<VoideyeEntityProjectile>> VOIDEYE_PROJECTILE = register(
			"projectile_voideye",
			EntityType.Builder.<VoideyeEntityProjectile>m_20704_(VoideyeEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(VoideyeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosiveplojectEntity>> EXPLOSIVEPLOJECT = register(
			"projectile_explosiveploject",
			EntityType.Builder.<ExplosiveplojectEntity>m_20704_(ExplosiveplojectEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveplojectEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidmanEntity>> VOIDMAN = register("voidman",
			EntityType.Builder.<VoidmanEntity>m_20704_(VoidmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrgorEntity>> ORGOR = register("orgor",
			EntityType.Builder.<OrgorEntity>m_20704_(OrgorEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OrgorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MagicwandEntity>> MAGICWAND = register("projectile_magicwand",
			EntityType.Builder.<MagicwandEntity>m_20704_(MagicwandEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicwandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WichtsmastersEntity>> WICHTSMASTERS = register("wichtsmasters",
			EntityType.Builder.<WichtsmastersEntity>m_20704_(WichtsmastersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WichtsmastersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is a mob–projectile pair like CORRUPTEDSORCERER, and only WICHTSMASTERS, the mob half,
	 * is listed in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<WichtsmastersEntityProjectile>> WICHTSMASTERS_PROJECTILE = register(
			"projectile_wichtsmasters",
			EntityType.Builder.<WichtsmastersEntityProjectile>m_20704_(WichtsmastersEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(WichtsmastersEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrocodileEntity>> CROCODILE = register("crocodile",
			EntityType.Builder.<CrocodileEntity>m_20704_(CrocodileEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrocodileEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MudmudEntity>> MUDMUD = register("projectile_mudmud",
			EntityType.Builder.<MudmudEntity>m_20704_(MudmudEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MudmudEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MudslugEntity>> MUDSLUG = register("mudslug",
			EntityType.Builder.<MudslugEntity>m_20704_(MudslugEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MudslugEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 9999 chunks, shared only with ENDMACHINELASER, is the largest tracking range in the class.
	 * Multiplied by 16 it would be 159984 blocks, so in practice the server's view-distance cap
	 * applies.
	 */
	public static final RegistryObject<EntityType<EndmachinecombaterEntity>> ENDMACHINECOMBATER = register(
			"endmachinecombater",
			EntityType.Builder.<EndmachinecombaterEntity>m_20704_(EndmachinecombaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(EndmachinecombaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndmachinelaserEntity>> ENDMACHINELASER = register("endmachinelaser",
			EntityType.Builder.<EndmachinelaserEntity>m_20704_(EndmachinelaserEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(9999).setUpdateInterval(3)
					.setCustomClientFactory(EndmachinelaserEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range is the usual 64 chunks, although the mob that pairs with it uses 9999.
	 * Clients can therefore track the mob from much further away than its projectile.
	 */
	public static final RegistryObject<EntityType<EndmachinelaserEntityProjectile>> ENDMACHINELASER_PROJECTILE = register(
			"projectile_endmachinelaser",
			EntityType.Builder.<EndmachinelaserEntityProjectile>m_20704_(EndmachinelaserEntityProjectile::new,
					MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(EndmachinelaserEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndprojectredEntity>> ENDPROJECTRED = register("endprojectred",
			EntityType.Builder.<EndprojectredEntity>m_20704_(EndprojectredEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndprojectredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingfreshEntity>> LIVINGFRESH = register("livingfresh",
			EntityType.Builder.<LivingfreshEntity>m_20704_(LivingfreshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LivingfreshEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatpoolEntity>> MEATPOOL = register("meatpool",
			EntityType.Builder.<MeatpoolEntity>m_20704_(MeatpoolEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatpoolEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This MISC entry follows the same projectile layout: update interval 1, tracking range 64,
	 * and m_20699_ arguments 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StructurespawnerEntity>> STRUCTURESPAWNER = register(
			"structurespawner",
			EntityType.Builder.<StructurespawnerEntity>m_20704_(StructurespawnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructurespawnerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The STRUCTURESPAWNER, STRUCTURESPAWNERORGORBASE and STRUCTURESPAWNERWICHT types are MONSTER
	 * entries. Each of them is therefore included in init and registerAttributes like any other
	 * mob.
	 */
	public static final RegistryObject<EntityType<StructurespawnerorgorbaseEntity>> STRUCTURESPAWNERORGORBASE = register(
			"structurespawnerorgorbase",
			EntityType.Builder.<StructurespawnerorgorbaseEntity>m_20704_(StructurespawnerorgorbaseEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StructurespawnerorgorbaseEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StructurespawnerwichtEntity>> STRUCTURESPAWNERWICHT = register(
			"structurespawnerwicht",
			EntityType.Builder.<StructurespawnerwichtEntity>m_20704_(StructurespawnerwichtEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StructurespawnerwichtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientwarriorEntity>> ANCIENTWARRIOR = register("ancientwarrior",
			EntityType.Builder.<AncientwarriorEntity>m_20704_(AncientwarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientwarriorEntity::new).m_20699_(0.6f, 1.9f));
	/**
	 * FAIRY and CHELL are the only CREATURE entries. The other mobs are MONSTER or AMBIENT, and
	 * every projectile is MISC. The category decides which natural-spawning group and cap a mob
	 * counts against.
	 */
	public static final RegistryObject<EntityType<FairyEntity>> FAIRY = register("fairy",
			EntityType.Builder.<FairyEntity>m_20704_(FairyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FairyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarksdemonEntity>> DARKSDEMON = register("darksdemon",
			EntityType.Builder.<DarksdemonEntity>m_20704_(DarksdemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarksdemonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * 999 chunks, or 15984 blocks, is also used by DEEPBOSS, THUNDERTARGET, EXPLOSIONTARGET and
	 * EXPLODE. For all of them the server's view-distance cap is what limits tracking.
	 */
	public static final RegistryObject<EntityType<DarkffEntity>> DARKFF = register("darkff",
			EntityType.Builder.<DarkffEntity>m_20704_(DarkffEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(DarkffEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * 67 chunks is a small step up from the usual 64: 1072 blocks instead of 1024.
	 */
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The arguments 4f and 8f to m_20699_ are the largest in the class, against 0.6f and 1.8f for
	 * most mobs.
	 */
	public static final RegistryObject<EntityType<EldusdonteEntity>> ELDUSDONTE = register("eldusdonte",
			EntityType.Builder.<EldusdonteEntity>m_20704_(EldusdonteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EldusdonteEntity::new).m_20699_(4f, 8f));
	/**
	 * ANGRY uses the same 2f, 2f m_20699_ arguments as the two VOIDEYE entries, but keeps the
	 * default tracking range and has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<AngryEntity>> ANGRY = register("angry",
			EntityType.Builder.<AngryEntity>m_20704_(AngryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AngryEntity::new).m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<GiantbubbleEntity>> GIANTBUBBLE = register("giantbubble",
			EntityType.Builder.<GiantbubbleEntity>m_20704_(GiantbubbleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantbubbleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DEEPBOSS has the 999-chunk range and m_20699_ arguments of 0.9f and 1.8f. Its projectile
	 * below keeps the usual 64, so the two halves of the pair are tracked over different
	 * distances.
	 */
	public static final RegistryObject<EntityType<DeepbossEntity>> DEEPBOSS = register("deepboss",
			EntityType.Builder.<DeepbossEntity>m_20704_(DeepbossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(DeepbossEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<DeepbossEntityProjectile>> DEEPBOSS_PROJECTILE = register("projectile_deepboss",
			EntityType.Builder.<DeepbossEntityProjectile>m_20704_(DeepbossEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DeepbossEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * The second CREATURE entry; see FAIRY.
	 */
	public static final RegistryObject<EntityType<ChellEntity>> CHELL = register("chell",
			EntityType.Builder.<ChellEntity>m_20704_(ChellEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatertornadoEntity>> WATERTORNADO = register("watertornado",
			EntityType.Builder.<WatertornadoEntity>m_20704_(WatertornadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WatertornadoEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ThundertargetEntity>> THUNDERTARGET = register("thundertarget",
			EntityType.Builder.<ThundertargetEntity>m_20704_(ThundertargetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(ThundertargetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidpharaohEntity>> VOIDPHARAOH = register("voidpharaoh",
			EntityType.Builder.<VoidpharaohEntity>m_20704_(VoidpharaohEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidpharaohEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<TreespiritEntity>> TREESPIRIT = register("treespirit",
			EntityType.Builder.<TreespiritEntity>m_20704_(TreespiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreespiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosiontargetEntity>> EXPLOSIONTARGET = register(
			"explosiontarget",
			EntityType.Builder.<ExplosiontargetEntity>m_20704_(ExplosiontargetEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(ExplosiontargetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "voideyephase_2" keeps an underscore while the class is
	 * Voideyephase2Entity. Saved worlds refer to entities by registry id, so renaming this string
	 * would orphan entities already saved under the old id, whatever the class is called.
	 */
	public static final RegistryObject<EntityType<Voideyephase2Entity>> VOIDEYEPHASE_2 = register("voideyephase_2",
			EntityType.Builder.<Voideyephase2Entity>m_20704_(Voideyephase2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(8000).setUpdateInterval(3)
					.setCustomClientFactory(Voideyephase2Entity::new).m_20719_().m_20699_(2f, 2f));
	/**
	 * This projectile's id is built from the same "voideyephase_2" string with the "projectile_"
	 * prefix. If the mob's name changes, the two stop sharing a prefix unless this one is changed
	 * as well.
	 */
	public static final RegistryObject<EntityType<Voideyephase2EntityProjectile>> VOIDEYEPHASE_2_PROJECTILE = register(
			"projectile_voideyephase_2",
			EntityType.Builder
					.<Voideyephase2EntityProjectile>m_20704_(Voideyephase2EntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(Voideyephase2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplodeEntity>> EXPLODE = register("explode",
			EntityType.Builder.<ExplodeEntity>m_20704_(ExplodeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(ExplodeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreespiritrunicEntity>> TREESPIRITRUNIC = register("treespiritrunic",
			EntityType.Builder.<TreespiritrunicEntity>m_20704_(TreespiritrunicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TreespiritrunicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunicmageEntity>> RUNICMAGE = register("runicmage",
			EntityType.Builder.<RunicmageEntity>m_20704_(RunicmageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RunicmageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The m_20699_ arguments 0.7f and 1.9f are shared by no other entry. Nearby values in the
	 * class are 0.6f and 1.9f for ANCIENTWARRIOR and 0.6f and 2f for WATERTORNADO and VOIDPHARAOH.
	 */
	public static final RegistryObject<EntityType<WarpedcrystalEntity>> WARPEDCRYSTAL = register("warpedcrystal",
			EntityType.Builder.<WarpedcrystalEntity>m_20704_(WarpedcrystalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarpedcrystalEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<CoppergiantEntity>> COPPERGIANT = register("coppergiant",
			EntityType.Builder.<CoppergiantEntity>m_20704_(CoppergiantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoppergiantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last entry. Adding an entity means adding a field like this one, and for a
	 * non-MISC mob also one line in init and one in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ThunderEntity>> THUNDER = register("projectile_thunder",
			EntityType.Builder.<ThunderEntity>m_20704_(ThunderEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * register links a name to a builder without building anything: REGISTRY.register stores the
	 * supplier and returns a RegistryObject whose get() works only after Forge's registry event
	 * has filled the entry. Every call happens during static initialization, before that event,
	 * which DeferredRegister requires. A name already used in this class makes REGISTRY.register
	 * throw while the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments and passes the same name as the registry key and to
		// m_20712_, so the two always match; for example, "stinger" is used for both. Building
		// inside the supplier delays EntityType creation until the registry event runs it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every entity type above has been registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Handlers for FMLCommonSetupEvent from different mods run in parallel. enqueueWork runs
		// the lambda on the main thread after that parallel phase, so these calls run one after
		// another on a single thread. The list covers all 49 non-MISC fields in field order and
		// none of the 14 MISC ones.
		event.enqueueWork(() -> {
			LivingmeterorEntity.init();
			CorruptedsorcererEntity.init();
			StingerEntity.init();
			DarkdemonEntity.init();
			CarnivorussEntity.init();
			PlantpartEntity.init();
			StingerroyalEntity.init();
			GhostEntity.init();
			StonegolemEntity.init();
			FlyEntity.init();
			AncientbeastEntity.init();
			CursedpharaohEntity.init();
			EndeyeEntity.init();
			EndjellyfishEntity.init();
			VoideyeEntity.init();
			VoidmanEntity.init();
			OrgorEntity.init();
			WichtsmastersEntity.init();
			CrocodileEntity.init();
			MudslugEntity.init();
			EndmachinecombaterEntity.init();
			EndmachinelaserEntity.init();
			EndprojectredEntity.init();
			LivingfreshEntity.init();
			MeatpoolEntity.init();
			StructurespawnerEntity.init();
			StructurespawnerorgorbaseEntity.init();
			StructurespawnerwichtEntity.init();
			AncientwarriorEntity.init();
			FairyEntity.init();
			DarksdemonEntity.init();
			DarkffEntity.init();
			BanditEntity.init();
			EldusdonteEntity.init();
			AngryEntity.init();
			GiantbubbleEntity.init();
			DeepbossEntity.init();
			ChellEntity.init();
			WatertornadoEntity.init();
			ThundertargetEntity.init();
			VoidpharaohEntity.init();
			TreespiritEntity.init();
			ExplosiontargetEntity.init();
			Voideyephase2Entity.init();
			ExplodeEntity.init();
			TreespiritrunicEntity.init();
			RunicmageEntity.init();
			WarpedcrystalEntity.init();
			// This is the last call. A mob whose field exists but is missing here stays
			// registered, but its static init is never called.
			CoppergiantEntity.init();
		});
	}

	/**
	 * The event is posted after the registries are filled, which is what makes each .get() below
	 * return a type. Calling get() on one of these fields before registration throws instead of
	 * returning a value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one registered type with its class's createAttributes().m_22265_()
		// result. The list matches init entry for entry, so adding or removing a mob means editing
		// both methods together.
		event.put(LIVINGMETEROR.get(), LivingmeterorEntity.createAttributes().m_22265_());
		event.put(CORRUPTEDSORCERER.get(), CorruptedsorcererEntity.createAttributes().m_22265_());
		event.put(STINGER.get(), StingerEntity.createAttributes().m_22265_());
		event.put(DARKDEMON.get(), DarkdemonEntity.createAttributes().m_22265_());
		event.put(CARNIVORUSS.get(), CarnivorussEntity.createAttributes().m_22265_());
		event.put(PLANTPART.get(), PlantpartEntity.createAttributes().m_22265_());
		event.put(STINGERROYAL.get(), StingerroyalEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(STONEGOLEM.get(), StonegolemEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(ANCIENTBEAST.get(), AncientbeastEntity.createAttributes().m_22265_());
		event.put(CURSEDPHARAOH.get(), CursedpharaohEntity.createAttributes().m_22265_());
		event.put(ENDEYE.get(), EndeyeEntity.createAttributes().m_22265_());
		event.put(ENDJELLYFISH.get(), EndjellyfishEntity.createAttributes().m_22265_());
		event.put(VOIDEYE.get(), VoideyeEntity.createAttributes().m_22265_());
		event.put(VOIDMAN.get(), VoidmanEntity.createAttributes().m_22265_());
		event.put(ORGOR.get(), OrgorEntity.createAttributes().m_22265_());
		event.put(WICHTSMASTERS.get(), WichtsmastersEntity.createAttributes().m_22265_());
		event.put(CROCODILE.get(), CrocodileEntity.createAttributes().m_22265_());
		event.put(MUDSLUG.get(), MudslugEntity.createAttributes().m_22265_());
		event.put(ENDMACHINECOMBATER.get(), EndmachinecombaterEntity.createAttributes().m_22265_());
		event.put(ENDMACHINELASER.get(), EndmachinelaserEntity.createAttributes().m_22265_());
		event.put(ENDPROJECTRED.get(), EndprojectredEntity.createAttributes().m_22265_());
		event.put(LIVINGFRESH.get(), LivingfreshEntity.createAttributes().m_22265_());
		event.put(MEATPOOL.get(), MeatpoolEntity.createAttributes().m_22265_());
		event.put(STRUCTURESPAWNER.get(), StructurespawnerEntity.createAttributes().m_22265_());
		event.put(STRUCTURESPAWNERORGORBASE.get(), StructurespawnerorgorbaseEntity.createAttributes().m_22265_());
		event.put(STRUCTURESPAWNERWICHT.get(), StructurespawnerwichtEntity.createAttributes().m_22265_());
		event.put(ANCIENTWARRIOR.get(), AncientwarriorEntity.createAttributes().m_22265_());
		event.put(FAIRY.get(), FairyEntity.createAttributes().m_22265_());
		event.put(DARKSDEMON.get(), DarksdemonEntity.createAttributes().m_22265_());
		event.put(DARKFF.get(), DarkffEntity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(ELDUSDONTE.get(), EldusdonteEntity.createAttributes().m_22265_());
		event.put(ANGRY.get(), AngryEntity.createAttributes().m_22265_());
		event.put(GIANTBUBBLE.get(), GiantbubbleEntity.createAttributes().m_22265_());
		event.put(DEEPBOSS.get(), DeepbossEntity.createAttributes().m_22265_());
		event.put(CHELL.get(), ChellEntity.createAttributes().m_22265_());
		event.put(WATERTORNADO.get(), WatertornadoEntity.createAttributes().m_22265_());
		event.put(THUNDERTARGET.get(), ThundertargetEntity.createAttributes().m_22265_());
		event.put(VOIDPHARAOH.get(), VoidpharaohEntity.createAttributes().m_22265_());
		event.put(TREESPIRIT.get(), TreespiritEntity.createAttributes().m_22265_());
		event.put(EXPLOSIONTARGET.get(), ExplosiontargetEntity.createAttributes().m_22265_());
		event.put(VOIDEYEPHASE_2.get(), Voideyephase2Entity.createAttributes().m_22265_());
		event.put(EXPLODE.get(), ExplodeEntity.createAttributes().m_22265_());
		event.put(TREESPIRITRUNIC.get(), TreespiritrunicEntity.createAttributes().m_22265_());
		event.put(RUNICMAGE.get(), RunicmageEntity.createAttributes().m_22265_());
		event.put(WARPEDCRYSTAL.get(), WarpedcrystalEntity.createAttributes().m_22265_());
		// This is the last put. None of the MISC types declared above receives attributes here,
		// just as none appears in init.
		event.put(COPPERGIANT.get(), CoppergiantEntity.createAttributes().m_22265_());
	}
}
