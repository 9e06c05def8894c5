/*
 * Exercises the mod inside one loaded game: load starts it once, and each test makes players or
 * mobs in the shared overworld, drives items, procedures and client parts, advances the game by
 * ticks and checks the resulting state. Helpers place each new player 10 blocks further along x so
 * setups don't overlap, and most checks compare whole lists so one assertion covers several
 * values. Tests share the level, the x counter and the global ability flag.
 */
package net.mcreator.neohorizon;

import static net.mcreator.neohorizon.init.NeoHorizonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.neohorizon.client.gui.PlayerimageScreen;
import net.mcreator.neohorizon.client.model.*;
import net.mcreator.neohorizon.client.particle.FirespellParticle;
import net.mcreator.neohorizon.entity.MinisteeveEntity;
import net.mcreator.neohorizon.init.*;
import net.mcreator.neohorizon.network.NeoHorizonModVariables;
import net.mcreator.neohorizon.procedures.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers.Entry;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class NeoHorizonModTest {
	static ServerLevel level;
	/**
	 * player() adds 10 before each spawn, so players stand at x 10, 20, 30 and so on; it is never
	 * reset, so later tests keep moving further out whatever order they run in.
	 */
	static int x;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		level = Launcher.server.overworld();
	}

	static ServerPlayer player(ItemLike held) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x += 10, 64, 0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.addFreshEntity(player);
		return player;
	}

	// Uses the held item on a block put under the player.
	static BlockPos useOnBlockBelow(Player player) {
		// For a player at (20, 64, 0) planks go to (20, 63, 0), that block's top face is clicked
		// and (20, 64, 0) is returned; the hit point is Vec3.ZERO, so code reading the exact click
		// spot sees the world origin.
		BlockPos pos = player.blockPosition().below();
		level.setBlock(pos, Blocks.OAK_PLANKS.defaultBlockState(), 3);
		player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
		return pos.above();
	}

	/**
	 * Puts the new entity at the block's lower corner, not its centre, and adds it to the level.
	 */
	static <T extends Entity> T spawn(java.util.function.Supplier<EntityType<T>> type, BlockPos pos) {
		T entity = type.get().create(level);
		entity.setPos(pos.getX(), pos.getY(), pos.getZ());
		level.addFreshEntity(entity);
		return entity;
	}

	static List<Object> mod(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("neo_horizon")).map(id -> (Object) registry.get(id)).toList();
	}

	@Test
	void modLoadsItsRegistriesAndEveryHolderResolves() throws Exception {
		// Mod entry counts, in list order: 12 sounds, 2 fluids, 83 blocks, 26 entity types, 180
		// items, 1 particle type and 1 menu type.
		assertEquals(List.of(12, 2, 83, 26, 180, 1, 1), List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU).stream().map(registry -> mod(registry).size()).toList());
		// Reads every public field of the init classes as a static and checks that each
		// DeferredHolder among them resolves to a value.
		for (Class<?> init : List.of(NeoHorizonModSounds.class, NeoHorizonModFluidTypes.class, NeoHorizonModFluids.class, NeoHorizonModBlocks.class, NeoHorizonModEntities.class, NeoHorizonModItems.class,
				NeoHorizonModParticleTypes.class, NeoHorizonModMenus.class))
			for (var field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get());
	}

	@Test
	void blocksAreOfTheirKindAndTheirItemsPlaceThem() {
		Map<String, Class<?>> kinds = Map.of("wood", RotatedPillarBlock.class, "log", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs", StairBlock.class, "slab", SlabBlock.class, "fence",
				FenceBlock.class, "gate", FenceGateBlock.class, "plate", PressurePlateBlock.class, "button", ButtonBlock.class);
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			// The greedy pattern keeps only the text after the last underscore, so an id ending in
			// _fence_gate maps to gate and FenceGateBlock; any other suffix only needs to be a
			// Block.
			assertTrue(kinds.getOrDefault(id.getPath().replaceAll(".*_", ""), Block.class).isInstance(block));
			// The pre-increment is always above zero, so the condition just counts block items;
			// each is used from a fresh player and must put down its own block.
			if (BuiltInRegistries.ITEM.get(id) instanceof BlockItem item && ++blockItems > 0)
				assertSame(block, level.getBlockState(useOnBlockBelow(player(item))).getBlock());
		}
		assertEquals(81, blockItems);
		var roxin = NeoHorizonModBlocks.ROXIN_ORE.get().defaultBlockState();
		// ROXIN_ORE must fully block light, take 15 to break, have exactly this explosion
		// resistance and need the correct tool to drop.
		assertEquals(List.of(15, 15f, 18.119492f, true), List.of(roxin.getLightBlock(level, null), roxin.getDestroySpeed(level, null), roxin.getBlock().getExplosionResistance(),
				roxin.requiresCorrectToolForDrops()));
	}

	@Test
	void gintamiunSwordTierAttackRepairAndGlint() {
		ItemStack sword = new ItemStack(GINTAMIUN_SWORD);
		Tier tier = ((TieredItem) sword.getItem()).getTier();
		assertEquals(List.of(1741, 14f, 56), List.of(sword.getMaxDamage(), tier.getSpeed(), tier.getEnchantmentValue()));
		assertEquals(List.of(new Entry(Attributes.ATTACK_DAMAGE, Item.BASE_ATTACK_DAMAGE_ID, 33), new Entry(Attributes.ATTACK_SPEED, Item.BASE_ATTACK_SPEED_ID, 2)),
				GINTAMIUN_SWORD.get().getDefaultAttributeModifiers().modifiers());
		// The repair ingredient must accept the mod's ingot but not a diamond, and the stack must
		// show the enchantment glint.
		assertTrue(tier.getRepairIngredient().test(new ItemStack(GINTAMIUN_INGOT)) && !tier.getRepairIngredient().test(new ItemStack(Items.DIAMOND)) && sword.isFoil());
	}

	/**
	 * The target is created but never added to the level, and calling hurtEnemy directly runs only
	 * the weapon's on-hit code, not a full attack.
	 */
	static LivingEntity hit(ItemLike weapon) {
		Player attacker = player(weapon);
		LivingEntity target = NeoHorizonModEntities.BLUEONI.get().create(level);
		attacker.getMainHandItem().hurtEnemy(target, attacker);
		return target;
	}

	@Test
	void hitsSetOnFireOrPushAndTheShovelGivesHaste() {
		// AMETHYSGOLD and REDSWORD must leave 300 fire ticks on the target, GINTAMIUN_SWORD none.
		assertEquals(List.of(300, 300, 0), List.of(hit(AMETHYSGOLD).getRemainingFireTicks(), hit(REDSWORD).getRemainingFireTicks(), hit(GINTAMIUN_SWORD).getRemainingFireTicks()));
		assertEquals(new Vec3(0, 0.5, 0.5), hit(MIGHT_AXE).getDeltaMovement());
		int burning = 0;
		for (int i = 0; i < 1000; i++)
			burning += hit(BRAVESWORD).getRemainingFireTicks() / 100;
		assertTrue(burning > 650 && burning < 750, burning + " of 1000");
		Player miner = player(EMERALDIUM_SHOVEL);
		// mineBlock gets a null position, so this only works while the shovel's code doesn't read
		// it.
		miner.getMainHandItem().mineBlock(level, Blocks.OAK_PLANKS.defaultBlockState(), null, miner);
		MobEffectInstance haste = miner.getEffect(MobEffects.DIG_SPEED);
		assertEquals(List.of(1, 60), List.of(haste.getAmplifier(), haste.getDuration()));
	}

	@Test
	void foiceGoesSpectatorThenSurvivalThenCoolsDown() {
		// The flag is global, so it is cleared first to keep the result independent of earlier
		// tests.
		NeoHorizonModVariables.ability = false;
		ServerPlayer player = player(FOICE);
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		// Counted from the use: in spectator after 9 ticks, back out at 10, only the first
		// action-bar message up to 799, and the second, Cooldown, at 800.
		Launcher.tick(9);
		assertTrue(player.isSpectator());
		Launcher.tick(1);
		assertFalse(player.isSpectator());
		Launcher.tick(789);
		assertEquals(List.of("One with the shadow mode"), player.actionBarMessages.stream().map(message -> message.getString()).toList());
		Launcher.tick(1);
		assertEquals("Cooldown", player.actionBarMessages.get(1).getString());
	}

	/**
	 * Gives an empty-handed player the given helmet and the three other frosty pieces, ticks once,
	 * and returns the Frost Walker level on the boots.
	 */
	static int frostWalkerOnBootsAfterATick(ItemLike helmet) {
		Player player = player(Items.AIR);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FROSTY_ARMOR_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(FROSTY_ARMOR_LEGGINGS));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(FROSTY_ARMOR_BOOTS));
		Launcher.tick(1);
		return player.getItemBySlot(EquipmentSlot.FEET).getEnchantmentLevel(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER));
	}

	@Test
	void fullFrostySetGivesTheBootsFrostWalkerTwoAndArmourFitsItsSlots() {
		// The full set gives level 2; swapping only the helmet for DV_HELMET gives 0, so all four
		// frosty pieces are needed.
		assertEquals(List.of(2, 0), List.of(frostWalkerOnBootsAfterATick(FROSTY_ARMOR_HELMET), frostWalkerOnBootsAfterATick(DV_HELMET)));
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		// Every ArmorItem in the whole item registry is counted, and the last underscore part of
		// its id picks the slot it must fit; 21 are expected.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof ArmorItem armour && ++pieces > 0)
				assertEquals(slots.get(id.getPath().replaceAll(".*_", "")), armour.getEquipmentSlot());
		assertEquals(21, pieces);
	}

	@Test
	void shieldsBlockLikeTheVanillaShieldAndHolyShieldTakesAmethystOnly() {
		ItemStack holy = new ItemStack(HOLY_SHIELD);
		// HOLY_SHIELD lasts 500 uses and is repaired with amethyst clusters but not diamonds.
		assertEquals(500, holy.getMaxDamage());
		assertTrue(HOLY_SHIELD.get().isValidRepairItem(holy, new ItemStack(Items.AMETHYST_CLUSTER)) && !HOLY_SHIELD.get().isValidRepairItem(holy, new ItemStack(Items.DIAMOND)));
		for (ItemLike shield : List.of(HOLY_SHIELD, HEAVYSHIELD, REDSTONESHIELD, DIAMANTESHIELD, OBISIDIANSHIELD)) {
			Player player = player(shield);
			ItemStack stack = player.getMainHandItem();
			var blocking = ItemProperties.getProperty(stack, ResourceLocation.parse("minecraft:blocking"));
			// Each shield must report the blocking property as 0 when idle and 1 once it is being
			// used.
			assertEquals(0f, blocking.call(stack, null, player, 0));
			stack.use(level, player, InteractionHand.MAIN_HAND);
			assertEquals(1f, blocking.call(stack, null, player, 0));
		}
	}

	@Test
	void soulshardGivesFiveEffectsOnTheServerAndNarutorunTellsSprinting() {
		// The same procedure runs for a server player and a client player; only the server one may
		// gain effects, each at amplifier 2 for 200 ticks.
		Player player = player(Items.AIR), onClient = new Player(Launcher.clientLevel);
		SoulshardPlayerFinishesUsingItemProcedure.execute(player);
		SoulshardPlayerFinishesUsingItemProcedure.execute(onClient);
		for (var effect : List.of(MobEffects.REGENERATION, MobEffects.NIGHT_VISION, MobEffects.DAMAGE_RESISTANCE, MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST)) {
			assertEquals(List.of(2, 200), List.of(player.getEffect(effect).getAmplifier(), player.getEffect(effect).getDuration()));
			assertNull(onClient.getEffect(effect));
		}
		assertFalse(NarutorunProcedure.execute(player));
		player.setSprinting(true);
		assertTrue(NarutorunProcedure.execute(player));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithItsHealth() {
		int eggs = 0;
		for (Object item : mod(BuiltInRegistries.ITEM))
			if (item instanceof DeferredSpawnEggItem egg && ++eggs > 0) {
				// Every Mob standing on the returned block must be of the egg's type, at full
				// health above zero.
				BlockPos pos = useOnBlockBelow(player(egg));
				for (Entity entity : level.getAllEntities())
					if (entity.blockPosition().equals(pos) && entity instanceof Mob mob)
						assertTrue(mob.getType() == egg.getType(null) && mob.getMaxHealth() > 0 && mob.getHealth() == mob.getMaxHealth());
			}
		assertEquals(23, eggs);
	}

	@Test
	void codzDriesOutOfWaterOnlyAndMinisteeveSwimsInWaterOnly() {
		// Negative x keeps these mobs away from the players, whose x only grows.
		BlockPos wet = BlockPos.containing(-100, 64, 0), dry = BlockPos.containing(-110, 64, 0);
		level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		LivingEntity inWater = spawn(NeoHorizonModEntities.CODZ, wet), outOfWater = spawn(NeoHorizonModEntities.CODZ, dry), back = spawn(NeoHorizonModEntities.CODZ, dry);
		MinisteeveEntity swimming = spawn(NeoHorizonModEntities.MINISTEEVE, wet), walking = spawn(NeoHorizonModEntities.MINISTEEVE, dry);
		Launcher.tick(1);
		// back spends tick 1 on dry ground and then sits in water. At tick 159 the dry codz is
		// still full and only the ministeeve in water has begun swimming; at tick 160 the dry codz
		// has lost exactly 1 health while the other two have lost none.
		back.setPos(-100, 64, 0);
		Launcher.tick(158);
		assertTrue(outOfWater.getHealth() == outOfWater.getMaxHealth() && swimming.swimAnimationState.isStarted() && !walking.swimAnimationState.isStarted());
		Launcher.tick(1);
		assertEquals(List.of(outOfWater.getMaxHealth() - 1, inWater.getMaxHealth(), back.getMaxHealth()), List.of(outOfWater.getHealth(), inWater.getHealth(), back.getHealth()));
	}

	@Test
	void skyItemPlacesThePortalThatSendsEntitiesToTheSky() {
		// The portal block must appear in the space above the clicked planks, and a guard spawned
		// there must be in the neo_horizon:sky dimension one tick later.
		BlockPos portal = useOnBlockBelow(player(SKY));
		assertSame(NeoHorizonModBlocks.SKY_PORTAL.get(), level.getBlockState(portal).getBlock());
		Entity traveller = spawn(NeoHorizonModEntities.GUARD, portal);
		Launcher.tick(1);
		assertEquals("neo_horizon:sky", traveller.level().dimension().location().toString());
	}

	@Test
	void healingWaterFluidsBucketAndBlockAreLinked() {
		FlowingFluid source = NeoHorizonModFluids.HEALINGWATER.get(), flowing = NeoHorizonModFluids.FLOWING_HEALINGWATER.get();
		assertSame(source, ((BucketItem) HEALINGWATER_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) NeoHorizonModBlocks.HEALINGWATER.get()).fluid);
		// Source and flowing forms must agree on type, bucket, source, flowing and block, both
		// draw as translucent, and only the source reports itself as a source.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(NeoHorizonModFluidTypes.HEALINGWATER_TYPE.get(), HEALINGWATER_BUCKET.get(), source, flowing, NeoHorizonModBlocks.HEALINGWATER.get(), RenderType.translucent(), fluid == source),
					List.of(fluid.getFluidType(), fluid.getBucket(), fluid.getSource(), fluid.getFlowing(), fluid.defaultFluidState().createLegacyBlock().getBlock(),
							ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), fluid.defaultFluidState().isSource()));
	}

	@Test
	void clientRenderersModelsParticleAndScreen() {
		assertEquals(26, Launcher.RENDERERS.size());
		Launcher.RENDERERS.values().forEach(renderer -> assertTrue(renderer instanceof MobRenderer<?, ?> mob ? mob.getModel() != null : renderer instanceof ThrownItemRenderer));
		Modelfallenking<Entity> king = new Modelfallenking<>(Launcher.LAYERS.get(Modelfallenking.LAYER_LOCATION).bakeRoot());
		// With swing amount 1 and 90 degrees of head yaw the head turns π/2 and the crown stays at
		// 0, while the left arm and right leg reach 1 and the right arm -1.
		king.setupAnim(null, 0, 1, 0, 90, 0);
		assertEquals(List.of((float) Math.PI / 2, 0f, 1f, -1f, 1f), List.of(king.h_head.yRot, king.h_crown.yRot, king.l_arm.xRot, king.r_arm.xRot, king.r_leg.xRot));
		Modelcavecentipede<Entity> centipede = new Modelcavecentipede<>(Launcher.LAYERS.get(Modelcavecentipede.LAYER_LOCATION).bakeRoot());
		// Here the 90 goes in as head pitch and tips bb_main to π/2.
		centipede.setupAnim(null, 0, 1, 0, 0, 90);
		assertEquals(List.of((float) Math.PI / 2, 1f, -1f, (float) Math.sin(3) * 0.6f), List.of(centipede.bb_main.xRot, centipede.bone4.xRot, centipede.bone.xRot, centipede.bone13.xRot));
		SimpleParticleType firespell = NeoHorizonModParticleTypes.FIRESPELL.get();
		assertInstanceOf(FirespellParticle.class, ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLE_PROVIDERS.get(firespell)).createParticle(firespell, null, 0, 0, 0, 0, 0, 0));
		Player viewer = new Player(Launcher.clientLevel);
		assertSame(viewer, ((PlayerimageScreen) Launcher.openScreen(NeoHorizonModMenus.PLAYERIMAGE.get(), viewer)).getMenu().entity);
	}
}
