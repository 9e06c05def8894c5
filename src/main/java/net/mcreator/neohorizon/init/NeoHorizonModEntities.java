/*
 * Declares every custom entity type under the neo_horizon namespace and supplies attribute sets
 * for the living ones. Each field is a DeferredHolder made by register(), which stores only a
 * supplier; the EntityType itself is built when REGISTRY fires during registration. Later, the mod
 * bus delivers EntityAttributeCreationEvent to registerAttributes, which resolves the holders with
 * get() and attaches the attribute set defined by each entity class. A living mob type added to
 * the field list also needs a matching put in that method.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.entity.AllyerEntity;
import net.mcreator.neohorizon.entity.BlackoniEntity;
import net.mcreator.neohorizon.entity.BlazeiroEntity;
import net.mcreator.neohorizon.entity.BlueoniEntity;
import net.mcreator.neohorizon.entity.CaptainEntity;
import net.mcreator.neohorizon.entity.CodzEntity;
import net.mcreator.neohorizon.entity.CreakingEntity;
import net.mcreator.neohorizon.entity.DogaoEntity;
import net.mcreator.neohorizon.entity.FalenkingEntity;
import net.mcreator.neohorizon.entity.FenrirEntity;
import net.mcreator.neohorizon.entity.FireballEntity;
import net.mcreator.neohorizon.entity.GintamuEntity;
import net.mcreator.neohorizon.entity.GuardEntity;
import net.mcreator.neohorizon.entity.IceblazeEntity;
import net.mcreator.neohorizon.entity.IceblazeProjectileEntity;
import net.mcreator.neohorizon.entity.KamiEntity;
import net.mcreator.neohorizon.entity.KingzombieEntity;
import net.mcreator.neohorizon.entity.KnightEntity;
import net.mcreator.neohorizon.entity.LufiEntity;
import net.mcreator.neohorizon.entity.MinisteeveEntity;
import net.mcreator.neohorizon.entity.PardafoxEntity;
import net.mcreator.neohorizon.entity.PriestEntity;
import net.mcreator.neohorizon.entity.RedoniEntity;
import net.mcreator.neohorizon.entity.ShadowminionEntity;
import net.mcreator.neohorizon.entity.VillageraEntity;
import net.mcreator.neohorizon.entity.WindchargeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoHorizonModEntities {
	/**
	 * Holds the deferred entries. Nothing is registered until this register is attached to the mod
	 * event bus, and calling get() on a holder before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "neo_horizon");
	/**
	 * Entries without sized() keep the builder's default hitbox, which is 0.6 blocks wide by 1.8
	 * tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueoniEntity>> BLUEONI = register("blueoni", EntityType.Builder.of(BlueoniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GintamuEntity>> GINTAMU = register("gintamu", EntityType.Builder.of(GintamuEntity::new, MobCategory.MONSTER));
	/**
	 * Hitbox wider than the default but lower: 1.2 blocks wide and 1.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FenrirEntity>> FENRIR = register("fenrir", EntityType.Builder.of(FenrirEntity::new, MobCategory.MONSTER).sized(1.2f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowminionEntity>> SHADOWMINION = register("shadowminion", EntityType.Builder.of(ShadowminionEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardEntity>> GUARD = register("guard", EntityType.Builder.of(GuardEntity::new, MobCategory.MONSTER));
	/**
	 * A 2.4-block-tall hitbox, taller than the 1.8 default; the width of 0.8 is also above the
	 * default.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingzombieEntity>> KINGZOMBIE = register("kingzombie", EntityType.Builder.of(KingzombieEntity::new, MobCategory.MONSTER).sized(0.8f, 2.4f));
	/**
	 * MISC category keeps this type out of the natural mob spawn groups. Like the other MISC
	 * entries here, it has no entry in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.of(FireballEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * CREATURE category with a 0.6 by 1.95 hitbox, the same size used for the priest below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VillageraEntity>> VILLAGERA = register("villagera", EntityType.Builder.of(VillageraEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * WATER_CREATURE category places it in the water mob spawn group; its flat 0.5 by 0.3 hitbox
	 * is the lowest of all these types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CodzEntity>> CODZ = register("codz", EntityType.Builder.of(CodzEntity::new, MobCategory.WATER_CREATURE).sized(0.5f, 0.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<PriestEntity>> PRIEST = register("priest", EntityType.Builder.of(PriestEntity::new, MobCategory.CREATURE).sized(0.6f, 1.95f));
	/**
	 * A 0.9 by 2.7 hitbox, close to the tallest types in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreakingEntity>> CREAKING = register("creaking", EntityType.Builder.of(CreakingEntity::new, MobCategory.MONSTER).sized(0.9f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<IceblazeEntity>> ICEBLAZE = register("iceblaze", EntityType.Builder.of(IceblazeEntity::new, MobCategory.MONSTER));
	/**
	 * Registry names must be valid lowercase resource paths, which is why this name uses an
	 * underscore.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceblazeProjectileEntity>> ICEBLAZE_PROJECTILE = register("iceblaze_projectile", EntityType.Builder.of(IceblazeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PardafoxEntity>> PARDAFOX = register("pardafox", EntityType.Builder.of(PardafoxEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DogaoEntity>> DOGAO = register("dogao", EntityType.Builder.of(DogaoEntity::new, MobCategory.CREATURE).sized(0.6f, 0.85f));
	public static final DeferredHolder<EntityType<?>, EntityType<BlazeiroEntity>> BLAZEIRO = register("blazeiro", EntityType.Builder.of(BlazeiroEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KamiEntity>> KAMI = register("kami", EntityType.Builder.of(KamiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LufiEntity>> LUFI = register("lufi", EntityType.Builder.of(LufiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainEntity>> CAPTAIN = register("captain", EntityType.Builder.of(CaptainEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight", EntityType.Builder.of(KnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackoniEntity>> BLACKONI = register("blackoni", EntityType.Builder.of(BlackoniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RedoniEntity>> REDONI = register("redoni", EntityType.Builder.of(RedoniEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WindchargeEntity>> WINDCHARGE = register("windcharge", EntityType.Builder.of(WindchargeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Smallest living hitbox here, at 0.35 by 0.6 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AllyerEntity>> ALLYER = register("allyer", EntityType.Builder.of(AllyerEntity::new, MobCategory.CREATURE).sized(0.35f, 0.6f));
	/**
	 * Tallest hitbox here, at 2.9 blocks high and 1.0 wide.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FalenkingEntity>> FALENKING = register("falenking", EntityType.Builder.of(FalenkingEntity::new, MobCategory.MONSTER).sized(1.0f, 2.9f));
	/**
	 * The swim-animated mob gets a 0.4 by 0.9 hitbox in the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MinisteeveEntity>> MINISTEEVE = register("ministeeve", EntityType.Builder.of(MinisteeveEntity::new, MobCategory.CREATURE).sized(0.4f, 0.9f));

	/**
	 * Captures the builder and moves build() inside the supplier, so each EntityType is created
	 * only while the registry event runs. The same string serves as the registry path and as the
	 * id passed to build().
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs once on the mod bus after the entity types exist, so every get() below resolves. Each
	 * put builds a fresh AttributeSupplier from that class's createAttributes(). The three MISC
	 * types have no entry, and every other type declared above appears exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUEONI.get(), BlueoniEntity.createAttributes().build());
		event.put(GINTAMU.get(), GintamuEntity.createAttributes().build());
		event.put(FENRIR.get(), FenrirEntity.createAttributes().build());
		event.put(SHADOWMINION.get(), ShadowminionEntity.createAttributes().build());
		event.put(GUARD.get(), GuardEntity.createAttributes().build());
		event.put(KINGZOMBIE.get(), KingzombieEntity.createAttributes().build());
		event.put(VILLAGERA.get(), VillageraEntity.createAttributes().build());
		event.put(CODZ.get(), CodzEntity.createAttributes().build());
		event.put(PRIEST.get(), PriestEntity.createAttributes().build());
		event.put(CREAKING.get(), CreakingEntity.createAttributes().build());
		event.put(ICEBLAZE.get(), IceblazeEntity.createAttributes().build());
		event.put(PARDAFOX.get(), PardafoxEntity.createAttributes().build());
		event.put(DOGAO.get(), DogaoEntity.createAttributes().build());
		event.put(BLAZEIRO.get(), BlazeiroEntity.createAttributes().build());
		event.put(KAMI.get(), KamiEntity.createAttributes().build());
		event.put(LUFI.get(), LufiEntity.createAttributes().build());
		event.put(CAPTAIN.get(), CaptainEntity.createAttributes().build());
		event.put(KNIGHT.get(), KnightEntity.createAttributes().build());
		event.put(BLACKONI.get(), BlackoniEntity.createAttributes().build());
		event.put(REDONI.get(), RedoniEntity.createAttributes().build());
		// ALLYER is a CREATURE but still gets an attribute set like the monsters do; the spawn
		// category does not change this.
		event.put(ALLYER.get(), AllyerEntity.createAttributes().build());
		event.put(FALENKING.get(), FalenkingEntity.createAttributes().build());
		event.put(MINISTEEVE.get(), MinisteeveEntity.createAttributes().build());
	}
}
