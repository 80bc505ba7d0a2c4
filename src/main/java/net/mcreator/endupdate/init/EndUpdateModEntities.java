/*
 * Declares the mod's ten entity types in a DeferredRegister and wires up their setup. At class
 * load each type's builder chain is run up to its last call, and the register helper wraps the
 * final call with the registry name in a supplier that runs when the entity registry is filled. On
 * common setup, each mob class's static init runs on the main thread, and on attribute creation
 * each living type is paired with its attribute set. Other classes read the types through the
 * public RegistryObject fields.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.entity.AxomanEntity;
import net.mcreator.endupdate.entity.BlastlingEntity;
import net.mcreator.endupdate.entity.EnderChargeProjecEntity;
import net.mcreator.endupdate.entity.EndererEntity;
import net.mcreator.endupdate.entity.EnderiteGolemEntity;
import net.mcreator.endupdate.entity.EnderminionEntity;
import net.mcreator.endupdate.entity.EndersentEntity;
import net.mcreator.endupdate.entity.SnareEntity;
import net.mcreator.endupdate.entity.SnarelingEntity;
import net.mcreator.endupdate.entity.WatchlingEntity;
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
public class EndUpdateModEntities {
    /**
     * The registry uses the "end_update" namespace, so each type's id is
     * end_update:<registryname>. The get() calls on the fields below only work once this register
     * has been filled.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_update");
    /**
     * Every mob below uses the same network settings: velocity updates on, tracking range 64, an
     * update interval of 3, and the class constructor as its client factory. They differ in
     * MobCategory and in the two floats of the last builder call.
     */
    public static final RegistryObject<EntityType<EnderiteGolemEntity>> ENDERITE_GOLEM = register("enderite_golem",
            EntityType.Builder.<EnderiteGolemEntity>m_20704_(EnderiteGolemEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(EnderiteGolemEntity::new)

                    .m_20699_(1.1f, 2.5f));
    public static final RegistryObject<EntityType<EndererEntity>> ENDERER = register("enderer",
            EntityType.Builder.<EndererEntity>m_20704_(EndererEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(EndererEntity::new)

                    .m_20699_(1f, 2.2f));
    public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent",
            EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(EndersentEntity::new)

                    .m_20699_(1.4f, 4f));
    public static final RegistryObject<EntityType<EnderminionEntity>> ENDERMINION = register("enderminion",
            EntityType.Builder.<EnderminionEntity>m_20704_(EnderminionEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(EnderminionEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * The projectile is the only type in MobCategory.MISC and the only one with an update interval
     * of 1, so its position is synced every tick rather than every third tick. It has no init and
     * no attribute entry below.
     */
    public static final RegistryObject<EntityType<EnderChargeProjecEntity>> ENDER_CHARGE_PROJEC = register("ender_charge_projec",
            EntityType.Builder.<EnderChargeProjecEntity>m_20704_(EnderChargeProjecEntity::new, MobCategory.MISC)

                    .setCustomClientFactory(EnderChargeProjecEntity::new)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(1)

                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling",
            EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(BlastlingEntity::new)

                    .m_20699_(0.6f, 2.6f));
    public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling",
            EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(WatchlingEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<SnarelingEntity>> SNARELING = register("snareling",
            EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(SnarelingEntity::new)

                    .m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<AxomanEntity>> AXOMAN = register("axoman",
            EntityType.Builder.<AxomanEntity>m_20704_(AxomanEntity::new, MobCategory.MONSTER)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(AxomanEntity::new)

                    .m_20699_(0.6f, 1.8f));
    /**
     * Snare is the only type registered in MobCategory.AMBIENT; every other mob uses MONSTER.
     */
    public static final RegistryObject<EntityType<SnareEntity>> SNARE = register("snare",
            EntityType.Builder.<SnareEntity>m_20704_(SnareEntity::new, MobCategory.AMBIENT)

                    .setShouldReceiveVelocityUpdates(true)

                    .setTrackingRange(64)

                    .setUpdateInterval(3)

                    .setCustomClientFactory(SnareEntity::new)

                    .m_20699_(0.6f, 1.8f));


    /**
     * The builder is created eagerly, but m_20712_(registryname) runs only inside the supplier,
     * when DeferredRegister fills the entity registry. The same registryname serves as both the
     * registry path and the argument to that call, so the two always match.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Each static init runs inside enqueueWork, on the main thread after parallel setup. Nine
        // of the ten types are listed; ENDER_CHARGE_PROJEC has no init call.
        event.enqueueWork(() -> {
            EnderiteGolemEntity.init();

            EndererEntity.init();

            EndersentEntity.init();

            EnderminionEntity.init();

            BlastlingEntity.init();

            WatchlingEntity.init();

            SnarelingEntity.init();

            AxomanEntity.init();

            SnareEntity.init();

        });
    }

    /**
     * Forge fires this on the mod bus after registration, so each get() here resolves. Each living
     * type gets one put pairing it with its class's attribute builder, finished with m_22265_().
     * EnderiteGolem, Axoman and Snare use createAttributes(); the others use m_32541_(). The
     * projectile is left out.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ENDERITE_GOLEM.get(), EnderiteGolemEntity.createAttributes().m_22265_());
        event.put(ENDERER.get(), EndererEntity.m_32541_().m_22265_());
        event.put(ENDERSENT.get(), EndersentEntity.m_32541_().m_22265_());
        event.put(ENDERMINION.get(), EnderminionEntity.m_32541_().m_22265_());
        event.put(BLASTLING.get(), BlastlingEntity.m_32541_().m_22265_());
        event.put(WATCHLING.get(), WatchlingEntity.m_32541_().m_22265_());
        event.put(SNARELING.get(), SnarelingEntity.m_32541_().m_22265_());
        event.put(AXOMAN.get(), AxomanEntity.createAttributes().m_22265_());
        event.put(SNARE.get(), SnareEntity.createAttributes().m_22265_());
    }
}
