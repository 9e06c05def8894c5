/*
 * Declares the mod's items as lazily created entries of one NeoForge deferred item register, and
 * on the client links five of those items to the vanilla shield's blocking animation. Each static
 * field holds a DeferredItem handle. Standalone items are built by a constructor reference to
 * their own class. Block items come from an existing block holder through the private block
 * helper. Spawn eggs wrap an entity-type holder and two colours. No item object exists until the
 * register's suppliers run during item registration, so a handle may only be dereferenced after
 * that. The nested client handler runs at client setup and queues the blocking-property hookup
 * onto the main thread.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.item.AmetbigswordItem;
import net.mcreator.neohorizon.item.AmethysgoldItem;
import net.mcreator.neohorizon.item.BlacksteelArmorItem;
import net.mcreator.neohorizon.item.BlacksteelAxeItem;
import net.mcreator.neohorizon.item.BlacksteelHoeItem;
import net.mcreator.neohorizon.item.BlacksteelIngotItem;
import net.mcreator.neohorizon.item.BlacksteelPickaxeItem;
import net.mcreator.neohorizon.item.BlacksteelShovelItem;
import net.mcreator.neohorizon.item.BlacksteelSwordItem;
import net.mcreator.neohorizon.item.BraveswordItem;
import net.mcreator.neohorizon.item.DiamanteshieldItem;
import net.mcreator.neohorizon.item.DvItem;
import net.mcreator.neohorizon.item.EmeraldiumArmorItem;
import net.mcreator.neohorizon.item.EmeraldiumAxeItem;
import net.mcreator.neohorizon.item.EmeraldiumHoeItem;
import net.mcreator.neohorizon.item.EmeraldiumPickaxeItem;
import net.mcreator.neohorizon.item.EmeraldiumShovelItem;
import net.mcreator.neohorizon.item.EmeraldiumSwordItem;
import net.mcreator.neohorizon.item.FlameswordItem;
import net.mcreator.neohorizon.item.Foice2Item;
import net.mcreator.neohorizon.item.FoiceItem;
import net.mcreator.neohorizon.item.FrostyArmorItem;
import net.mcreator.neohorizon.item.FrostyAxeItem;
import net.mcreator.neohorizon.item.FrostyHoeItem;
import net.mcreator.neohorizon.item.FrostyItem;
import net.mcreator.neohorizon.item.FrostyPickaxeItem;
import net.mcreator.neohorizon.item.FrostyShovelItem;
import net.mcreator.neohorizon.item.FrostySwordItem;
import net.mcreator.neohorizon.item.GintamiunArmorItem;
import net.mcreator.neohorizon.item.GintamiunAxeItem;
import net.mcreator.neohorizon.item.GintamiunHoeItem;
import net.mcreator.neohorizon.item.GintamiunIngotItem;
import net.mcreator.neohorizon.item.GintamiunPickaxeItem;
import net.mcreator.neohorizon.item.GintamiunShovelItem;
import net.mcreator.neohorizon.item.GintamiunSwordItem;
import net.mcreator.neohorizon.item.HealingwaterItem;
import net.mcreator.neohorizon.item.HeavyshieldItem;
import net.mcreator.neohorizon.item.HolyShieldItem;
import net.mcreator.neohorizon.item.IroncoalItem;
import net.mcreator.neohorizon.item.KnightkatanaItem;
import net.mcreator.neohorizon.item.MightAxeItem;
import net.mcreator.neohorizon.item.ObisidianshieldItem;
import net.mcreator.neohorizon.item.PerfectroximItem;
import net.mcreator.neohorizon.item.PurpleqItem;
import net.mcreator.neohorizon.item.RedstoneshieldItem;
import net.mcreator.neohorizon.item.RedswordItem;
import net.mcreator.neohorizon.item.RingItem;
import net.mcreator.neohorizon.item.RoxinItem;
import net.mcreator.neohorizon.item.RoxinoolsAxeItem;
import net.mcreator.neohorizon.item.RoxinoolsHoeItem;
import net.mcreator.neohorizon.item.RoxinoolsPickaxeItem;
import net.mcreator.neohorizon.item.RoxinoolsShovelItem;
import net.mcreator.neohorizon.item.RoxinoolsSwordItem;
import net.mcreator.neohorizon.item.RoxmorArmorItem;
import net.mcreator.neohorizon.item.SkyItem;
import net.mcreator.neohorizon.item.StaffinicianteItem;
import net.mcreator.neohorizon.item.TesteerItem;
import net.mcreator.neohorizon.item.ThunderwandItem;
import net.mcreator.neohorizon.item.TitanumStaffItem;
import net.mcreator.neohorizon.item.TridentItem;
import net.mcreator.neohorizon.item.WoodswoordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; everything is static, so the fields are initialised once, top to
 * bottom, when the class is first loaded.
 */
public class NeoHorizonModItems {
	/**
	 * Must stay the first field. Static fields initialise in textual order, and every later field
	 * calls register on this, including those going through block. Moved lower, it would still be
	 * null at that point and class loading would fail with a NullPointerException. The namespace
	 * string becomes the first half of each id, so the entry named blacksteel_ingot ends up as
	 * neo_horizon:blacksteel_ingot. The register only creates items when its registration event
	 * fires, which requires it to be attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_horizon");
	/**
	 * A spawn egg takes an entity-type holder, then a background colour and a highlight colour as
	 * packed ARGB ints, then item properties. Here -1 is 0xFFFFFFFF, white, and -16776961 is
	 * 0xFF0000FF, pure blue, so this egg is white with blue spots. The entity holder is handed
	 * over as a supplier rather than resolved, so the egg can be declared before entity types are
	 * registered.
	 */
	public static final DeferredItem<Item> BLUEONI_SPAWN_EGG = REGISTRY.register("blueoni_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.BLUEONI, -1, -16776961, new Item.Properties()));
	/**
	 * The string is the registry path, and saved worlds store stacks by the resulting id. Renaming
	 * it orphans existing stacks of this item. Reusing a name already registered in this register
	 * makes register throw.
	 */
	public static final DeferredItem<Item> BLACKSTEEL_INGOT = REGISTRY.register("blacksteel_ingot", BlacksteelIngotItem::new);
	/**
	 * Block items go through block, so their ids mirror the block holder's path and need no
	 * separate string here. The block must therefore be declared in NeoHorizonModBlocks under the
	 * path this item should carry.
	 */
	public static final DeferredItem<Item> BLACKSTEEL_ORE = block(NeoHorizonModBlocks.BLACKSTEEL_ORE);
	public static final DeferredItem<Item> BLACKSTEEL_BLOCK = block(NeoHorizonModBlocks.BLACKSTEEL_BLOCK);
	public static final DeferredItem<Item> BLACKSTEEL_PICKAXE = REGISTRY.register("blacksteel_pickaxe", BlacksteelPickaxeItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_AXE = REGISTRY.register("blacksteel_axe", BlacksteelAxeItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_SWORD = REGISTRY.register("blacksteel_sword", BlacksteelSwordItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_SHOVEL = REGISTRY.register("blacksteel_shovel", BlacksteelShovelItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_HOE = REGISTRY.register("blacksteel_hoe", BlacksteelHoeItem::new);
	/**
	 * Each armour piece is a separate item built from a nested class of one armour type, one per
	 * equipment slot. A full set therefore takes four registrations with four distinct names.
	 */
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_HELMET = REGISTRY.register("blacksteel_armor_helmet", BlacksteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("blacksteel_armor_chestplate", BlacksteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("blacksteel_armor_leggings", BlacksteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_BOOTS = REGISTRY.register("blacksteel_armor_boots", BlacksteelArmorItem.Boots::new);
	public static final DeferredItem<Item> ROXIN = REGISTRY.register("roxin", RoxinItem::new);
	public static final DeferredItem<Item> ROXIN_ORE = block(NeoHorizonModBlocks.ROXIN_ORE);
	public static final DeferredItem<Item> ROXIN_BLOCK = block(NeoHorizonModBlocks.ROXIN_BLOCK);
	public static final DeferredItem<Item> PERFECTROXIM = REGISTRY.register("perfectroxim", PerfectroximItem::new);
	public static final DeferredItem<Item> BRAVESWORD = REGISTRY.register("bravesword", BraveswordItem::new);
	/**
	 * Gintamiun follows the full material pattern: an ingot, ore and storage block items, five
	 * tools and four armour pieces, all under one prefix.
	 */
	public static final DeferredItem<Item> GINTAMIUN_INGOT = REGISTRY.register("gintamiun_ingot", GintamiunIngotItem::new);
	public static final DeferredItem<Item> GINTAMIUN_ORE = block(NeoHorizonModBlocks.GINTAMIUN_ORE);
	public static final DeferredItem<Item> GINTAMIUN_BLOCK = block(NeoHorizonModBlocks.GINTAMIUN_BLOCK);
	public static final DeferredItem<Item> GINTAMIUN_PICKAXE = REGISTRY.register("gintamiun_pickaxe", GintamiunPickaxeItem::new);
	public static final DeferredItem<Item> GINTAMIUN_AXE = REGISTRY.register("gintamiun_axe", GintamiunAxeItem::new);
	public static final DeferredItem<Item> GINTAMIUN_SWORD = REGISTRY.register("gintamiun_sword", GintamiunSwordItem::new);
	public static final DeferredItem<Item> GINTAMIUN_SHOVEL = REGISTRY.register("gintamiun_shovel", GintamiunShovelItem::new);
	public static final DeferredItem<Item> GINTAMIUN_HOE = REGISTRY.register("gintamiun_hoe", GintamiunHoeItem::new);
	public static final DeferredItem<Item> GINTAMIUN_ARMOR_HELMET = REGISTRY.register("gintamiun_armor_helmet", GintamiunArmorItem.Helmet::new);
	public static final DeferredItem<Item> GINTAMIUN_ARMOR_CHESTPLATE = REGISTRY.register("gintamiun_armor_chestplate", GintamiunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GINTAMIUN_ARMOR_LEGGINGS = REGISTRY.register("gintamiun_armor_leggings", GintamiunArmorItem.Leggings::new);
	public static final DeferredItem<Item> GINTAMIUN_ARMOR_BOOTS = REGISTRY.register("gintamiun_armor_boots", GintamiunArmorItem.Boots::new);
	/**
	 * Emeraldium gets armour and tools here, but no ingot, ore or block item is registered for it
	 * in this class.
	 */
	public static final DeferredItem<Item> EMERALDIUM_ARMOR_HELMET = REGISTRY.register("emeraldium_armor_helmet", EmeraldiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDIUM_ARMOR_CHESTPLATE = REGISTRY.register("emeraldium_armor_chestplate", EmeraldiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDIUM_ARMOR_LEGGINGS = REGISTRY.register("emeraldium_armor_leggings", EmeraldiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDIUM_ARMOR_BOOTS = REGISTRY.register("emeraldium_armor_boots", EmeraldiumArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDIUM_PICKAXE = REGISTRY.register("emeraldium_pickaxe", EmeraldiumPickaxeItem::new);
	public static final DeferredItem<Item> EMERALDIUM_AXE = REGISTRY.register("emeraldium_axe", EmeraldiumAxeItem::new);
	public static final DeferredItem<Item> EMERALDIUM_SWORD = REGISTRY.register("emeraldium_sword", EmeraldiumSwordItem::new);
	public static final DeferredItem<Item> EMERALDIUM_SHOVEL = REGISTRY.register("emeraldium_shovel", EmeraldiumShovelItem::new);
	public static final DeferredItem<Item> EMERALDIUM_HOE = REGISTRY.register("emeraldium_hoe", EmeraldiumHoeItem::new);
	/**
	 * -10066330 is 0xFF666666, so this egg has a mid-grey highlight on the white background.
	 */
	public static final DeferredItem<Item> GINTAMU_SPAWN_EGG = REGISTRY.register("gintamu_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.GINTAMU, -1, -10066330, new Item.Properties()));
	/**
	 * With -1 for both colours the egg is drawn white on white, so its two layers cannot be told
	 * apart. The same pair recurs for many eggs below.
	 */
	public static final DeferredItem<Item> FENRIR_SPAWN_EGG = REGISTRY.register("fenrir_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.FENRIR, -1, -1, new Item.Properties()));
	/**
	 * -6750157 is 0xFF990033, a dark red highlight on white.
	 */
	public static final DeferredItem<Item> SHADOWMINION_SPAWN_EGG = REGISTRY.register("shadowminion_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.SHADOWMINION, -1, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.GUARD, -1, -1, new Item.Properties()));
	/**
	 * Each wood family registers the same ten block items in the same order: wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate and button. The greenowood,
	 * purplood, bluood, yelood, rosewood and redwood groups below repeat this pattern.
	 */
	public static final DeferredItem<Item> TITANWOOD_WOOD = block(NeoHorizonModBlocks.TITANWOOD_WOOD);
	public static final DeferredItem<Item> TITANWOOD_LOG = block(NeoHorizonModBlocks.TITANWOOD_LOG);
	public static final DeferredItem<Item> TITANWOOD_PLANKS = block(NeoHorizonModBlocks.TITANWOOD_PLANKS);
	public static final DeferredItem<Item> TITANWOOD_LEAVES = block(NeoHorizonModBlocks.TITANWOOD_LEAVES);
	public static final DeferredItem<Item> TITANWOOD_STAIRS = block(NeoHorizonModBlocks.TITANWOOD_STAIRS);
	public static final DeferredItem<Item> TITANWOOD_SLAB = block(NeoHorizonModBlocks.TITANWOOD_SLAB);
	public static final DeferredItem<Item> TITANWOOD_FENCE = block(NeoHorizonModBlocks.TITANWOOD_FENCE);
	public static final DeferredItem<Item> TITANWOOD_FENCE_GATE = block(NeoHorizonModBlocks.TITANWOOD_FENCE_GATE);
	public static final DeferredItem<Item> TITANWOOD_PRESSURE_PLATE = block(NeoHorizonModBlocks.TITANWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> TITANWOOD_BUTTON = block(NeoHorizonModBlocks.TITANWOOD_BUTTON);
	public static final DeferredItem<Item> RING = REGISTRY.register("ring", RingItem::new);
	/**
	 * One of the five items the client handler gives the vanilla blocking property, so a model
	 * override keyed on minecraft:blocking can work for it.
	 */
	public static final DeferredItem<Item> HOLY_SHIELD = REGISTRY.register("holy_shield", HolyShieldItem::new);
	public static final DeferredItem<Item> KINGZOMBIE_SPAWN_EGG = REGISTRY.register("kingzombie_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.KINGZOMBIE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TITANUM_STAFF = REGISTRY.register("titanum_staff", TitanumStaffItem::new);
	/**
	 * The registry name healingwater_bucket differs from the class name. Only the string decides
	 * the id, so the class can be renamed freely, but changing the string breaks stacks already
	 * saved under the old id.
	 */
	public static final DeferredItem<Item> HEALINGWATER_BUCKET = REGISTRY.register("healingwater_bucket", HealingwaterItem::new);
	public static final DeferredItem<Item> VILLAGERA_SPAWN_EGG = REGISTRY.register("villagera_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.VILLAGERA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CODZ_SPAWN_EGG = REGISTRY.register("codz_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.CODZ, -1, -1, new Item.Properties()));
	/**
	 * -6750055 is 0xFF990099, a purple highlight on white.
	 */
	public static final DeferredItem<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.PRIEST, -1, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> STAFFINICIANTE = REGISTRY.register("staffiniciante", StaffinicianteItem::new);
	public static final DeferredItem<Item> FOICE = REGISTRY.register("foice", FoiceItem::new);
	/**
	 * Also receives the copied blocking property in the client handler.
	 */
	public static final DeferredItem<Item> HEAVYSHIELD = REGISTRY.register("heavyshield", HeavyshieldItem::new);
	public static final DeferredItem<Item> REDSWORD = REGISTRY.register("redsword", RedswordItem::new);
	public static final DeferredItem<Item> AMETBIGSWORD = REGISTRY.register("ametbigsword", AmetbigswordItem::new);
	public static final DeferredItem<Item> FOICE_2 = REGISTRY.register("foice_2", Foice2Item::new);
	/**
	 * Although named trident, its id is neo_horizon:trident. It therefore sits alongside the
	 * vanilla minecraft:trident instead of replacing it.
	 */
	public static final DeferredItem<Item> TRIDENT = REGISTRY.register("trident", TridentItem::new);
	public static final DeferredItem<Item> THUNDERWAND = REGISTRY.register("thunderwand", ThunderwandItem::new);
	public static final DeferredItem<Item> CREAKING_SPAWN_EGG = REGISTRY.register("creaking_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.CREAKING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHTKATANA = REGISTRY.register("knightkatana", KnightkatanaItem::new);
	public static final DeferredItem<Item> ICEBLAZE_SPAWN_EGG = REGISTRY.register("iceblaze_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.ICEBLAZE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> PARDAFOX_SPAWN_EGG = REGISTRY.register("pardafox_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.PARDAFOX, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DOGAO_SPAWN_EGG = REGISTRY.register("dogao_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.DOGAO, -1, -1, new Item.Properties()));
	/**
	 * -3407872 is 0xFFCC0000, a red highlight on white.
	 */
	public static final DeferredItem<Item> BLAZEIRO_SPAWN_EGG = REGISTRY.register("blazeiro_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.BLAZEIRO, -1, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> TESTEER = REGISTRY.register("testeer", TesteerItem::new);
	/**
	 * Standalone blocks outside the wood families still use block, so they share its lazy lookup
	 * and naming rule.
	 */
	public static final DeferredItem<Item> ALTAR = block(NeoHorizonModBlocks.ALTAR);
	public static final DeferredItem<Item> ARCANUM = block(NeoHorizonModBlocks.ARCANUM);
	public static final DeferredItem<Item> OREBLUE = block(NeoHorizonModBlocks.OREBLUE);
	/**
	 * Same ten-entry wood pattern as titanwood. Each entry must have a matching block holder, or
	 * the reference to NeoHorizonModBlocks fails to compile.
	 */
	public static final DeferredItem<Item> GREENOWOOD_WOOD = block(NeoHorizonModBlocks.GREENOWOOD_WOOD);
	public static final DeferredItem<Item> GREENOWOOD_LOG = block(NeoHorizonModBlocks.GREENOWOOD_LOG);
	public static final DeferredItem<Item> GREENOWOOD_PLANKS = block(NeoHorizonModBlocks.GREENOWOOD_PLANKS);
	public static final DeferredItem<Item> GREENOWOOD_LEAVES = block(NeoHorizonModBlocks.GREENOWOOD_LEAVES);
	public static final DeferredItem<Item> GREENOWOOD_STAIRS = block(NeoHorizonModBlocks.GREENOWOOD_STAIRS);
	public static final DeferredItem<Item> GREENOWOOD_SLAB = block(NeoHorizonModBlocks.GREENOWOOD_SLAB);
	public static final DeferredItem<Item> GREENOWOOD_FENCE = block(NeoHorizonModBlocks.GREENOWOOD_FENCE);
	public static final DeferredItem<Item> GREENOWOOD_FENCE_GATE = block(NeoHorizonModBlocks.GREENOWOOD_FENCE_GATE);
	public static final DeferredItem<Item> GREENOWOOD_PRESSURE_PLATE = block(NeoHorizonModBlocks.GREENOWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREENOWOOD_BUTTON = block(NeoHorizonModBlocks.GREENOWOOD_BUTTON);
	public static final DeferredItem<Item> PURPLOOD_WOOD = block(NeoHorizonModBlocks.PURPLOOD_WOOD);
	public static final DeferredItem<Item> PURPLOOD_LOG = block(NeoHorizonModBlocks.PURPLOOD_LOG);
	public static final DeferredItem<Item> PURPLOOD_PLANKS = block(NeoHorizonModBlocks.PURPLOOD_PLANKS);
	public static final DeferredItem<Item> PURPLOOD_LEAVES = block(NeoHorizonModBlocks.PURPLOOD_LEAVES);
	public static final DeferredItem<Item> PURPLOOD_STAIRS = block(NeoHorizonModBlocks.PURPLOOD_STAIRS);
	public static final DeferredItem<Item> PURPLOOD_SLAB = block(NeoHorizonModBlocks.PURPLOOD_SLAB);
	public static final DeferredItem<Item> PURPLOOD_FENCE = block(NeoHorizonModBlocks.PURPLOOD_FENCE);
	public static final DeferredItem<Item> PURPLOOD_FENCE_GATE = block(NeoHorizonModBlocks.PURPLOOD_FENCE_GATE);
	public static final DeferredItem<Item> PURPLOOD_PRESSURE_PLATE = block(NeoHorizonModBlocks.PURPLOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> PURPLOOD_BUTTON = block(NeoHorizonModBlocks.PURPLOOD_BUTTON);
	public static final DeferredItem<Item> BLUOOD_WOOD = block(NeoHorizonModBlocks.BLUOOD_WOOD);
	public static final DeferredItem<Item> BLUOOD_LOG = block(NeoHorizonModBlocks.BLUOOD_LOG);
	public static final DeferredItem<Item> BLUOOD_PLANKS = block(NeoHorizonModBlocks.BLUOOD_PLANKS);
	public static final DeferredItem<Item> BLUOOD_LEAVES = block(NeoHorizonModBlocks.BLUOOD_LEAVES);
	public static final DeferredItem<Item> BLUOOD_STAIRS = block(NeoHorizonModBlocks.BLUOOD_STAIRS);
	public static final DeferredItem<Item> BLUOOD_SLAB = block(NeoHorizonModBlocks.BLUOOD_SLAB);
	public static final DeferredItem<Item> BLUOOD_FENCE = block(NeoHorizonModBlocks.BLUOOD_FENCE);
	public static final DeferredItem<Item> BLUOOD_FENCE_GATE = block(NeoHorizonModBlocks.BLUOOD_FENCE_GATE);
	public static final DeferredItem<Item> BLUOOD_PRESSURE_PLATE = block(NeoHorizonModBlocks.BLUOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> BLUOOD_BUTTON = block(NeoHorizonModBlocks.BLUOOD_BUTTON);
	public static final DeferredItem<Item> YELOOD_WOOD = block(NeoHorizonModBlocks.YELOOD_WOOD);
	public static final DeferredItem<Item> YELOOD_LOG = block(NeoHorizonModBlocks.YELOOD_LOG);
	public static final DeferredItem<Item> YELOOD_PLANKS = block(NeoHorizonModBlocks.YELOOD_PLANKS);
	public static final DeferredItem<Item> YELOOD_LEAVES = block(NeoHorizonModBlocks.YELOOD_LEAVES);
	public static final DeferredItem<Item> YELOOD_STAIRS = block(NeoHorizonModBlocks.YELOOD_STAIRS);
	public static final DeferredItem<Item> YELOOD_SLAB = block(NeoHorizonModBlocks.YELOOD_SLAB);
	public static final DeferredItem<Item> YELOOD_FENCE = block(NeoHorizonModBlocks.YELOOD_FENCE);
	public static final DeferredItem<Item> YELOOD_FENCE_GATE = block(NeoHorizonModBlocks.YELOOD_FENCE_GATE);
	public static final DeferredItem<Item> YELOOD_PRESSURE_PLATE = block(NeoHorizonModBlocks.YELOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> YELOOD_BUTTON = block(NeoHorizonModBlocks.YELOOD_BUTTON);
	public static final DeferredItem<Item> ROSEWOOD_WOOD = block(NeoHorizonModBlocks.ROSEWOOD_WOOD);
	public static final DeferredItem<Item> ROSEWOOD_LOG = block(NeoHorizonModBlocks.ROSEWOOD_LOG);
	public static final DeferredItem<Item> ROSEWOOD_PLANKS = block(NeoHorizonModBlocks.ROSEWOOD_PLANKS);
	public static final DeferredItem<Item> ROSEWOOD_LEAVES = block(NeoHorizonModBlocks.ROSEWOOD_LEAVES);
	public static final DeferredItem<Item> ROSEWOOD_STAIRS = block(NeoHorizonModBlocks.ROSEWOOD_STAIRS);
	public static final DeferredItem<Item> ROSEWOOD_SLAB = block(NeoHorizonModBlocks.ROSEWOOD_SLAB);
	public static final DeferredItem<Item> ROSEWOOD_FENCE = block(NeoHorizonModBlocks.ROSEWOOD_FENCE);
	public static final DeferredItem<Item> ROSEWOOD_FENCE_GATE = block(NeoHorizonModBlocks.ROSEWOOD_FENCE_GATE);
	public static final DeferredItem<Item> ROSEWOOD_PRESSURE_PLATE = block(NeoHorizonModBlocks.ROSEWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> ROSEWOOD_BUTTON = block(NeoHorizonModBlocks.ROSEWOOD_BUTTON);
	public static final DeferredItem<Item> REDWOOD_WOOD = block(NeoHorizonModBlocks.REDWOOD_WOOD);
	public static final DeferredItem<Item> REDWOOD_LOG = block(NeoHorizonModBlocks.REDWOOD_LOG);
	public static final DeferredItem<Item> REDWOOD_PLANKS = block(NeoHorizonModBlocks.REDWOOD_PLANKS);
	public static final DeferredItem<Item> REDWOOD_LEAVES = block(NeoHorizonModBlocks.REDWOOD_LEAVES);
	public static final DeferredItem<Item> REDWOOD_STAIRS = block(NeoHorizonModBlocks.REDWOOD_STAIRS);
	public static final DeferredItem<Item> REDWOOD_SLAB = block(NeoHorizonModBlocks.REDWOOD_SLAB);
	public static final DeferredItem<Item> REDWOOD_FENCE = block(NeoHorizonModBlocks.REDWOOD_FENCE);
	public static final DeferredItem<Item> REDWOOD_FENCE_GATE = block(NeoHorizonModBlocks.REDWOOD_FENCE_GATE);
	public static final DeferredItem<Item> REDWOOD_PRESSURE_PLATE = block(NeoHorizonModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> REDWOOD_BUTTON = block(NeoHorizonModBlocks.REDWOOD_BUTTON);
	/**
	 * One of the few eggs with a non-white background: -26317 is 0xFFFF9933, orange, and -16750900
	 * is 0xFF0066CC, blue.
	 */
	public static final DeferredItem<Item> KAMI_SPAWN_EGG = REGISTRY.register("kami_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.KAMI, -26317, -16750900, new Item.Properties()));
	/**
	 * Background 0xFF0066CC, blue, with -52429, which is 0xFFFF3333, red, as the highlight.
	 */
	public static final DeferredItem<Item> LUFI_SPAWN_EGG = REGISTRY.register("lufi_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.LUFI, -16750900, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CAPTAIN_SPAWN_EGG = REGISTRY.register("captain_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.CAPTAIN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = REGISTRY.register("knight_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.KNIGHT, -1, -1, new Item.Properties()));
	/**
	 * Blackoni and redoni reuse blueoni's exact colour pair. The three eggs therefore look
	 * identical in inventories even though they spawn different entities.
	 */
	public static final DeferredItem<Item> BLACKONI_SPAWN_EGG = REGISTRY.register("blackoni_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.BLACKONI, -1, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> REDONI_SPAWN_EGG = REGISTRY.register("redoni_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.REDONI, -1, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> FLAMESWORD = REGISTRY.register("flamesword", FlameswordItem::new);
	public static final DeferredItem<Item> PURPLEQ = REGISTRY.register("purpleq", PurpleqItem::new);
	public static final DeferredItem<Item> MIGHT_AXE = REGISTRY.register("might_axe", MightAxeItem::new);
	public static final DeferredItem<Item> IRONCOAL = REGISTRY.register("ironcoal", IroncoalItem::new);
	public static final DeferredItem<Item> AMETHYSGOLD = REGISTRY.register("amethysgold", AmethysgoldItem::new);
	/**
	 * This and the next two shields are also in the client handler's blocking list.
	 */
	public static final DeferredItem<Item> REDSTONESHIELD = REGISTRY.register("redstoneshield", RedstoneshieldItem::new);
	public static final DeferredItem<Item> DIAMANTESHIELD = REGISTRY.register("diamanteshield", DiamanteshieldItem::new);
	public static final DeferredItem<Item> OBISIDIANSHIELD = REGISTRY.register("obisidianshield", ObisidianshieldItem::new);
	public static final DeferredItem<Item> WOODSWOORD = REGISTRY.register("woodswoord", WoodswoordItem::new);
	/**
	 * Roxmor armour uses its own prefix. The roxin-based tools appear further down under the
	 * roxinools prefix, so none of the names collide.
	 */
	public static final DeferredItem<Item> ROXMOR_ARMOR_HELMET = REGISTRY.register("roxmor_armor_helmet", RoxmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> ROXMOR_ARMOR_CHESTPLATE = REGISTRY.register("roxmor_armor_chestplate", RoxmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ROXMOR_ARMOR_LEGGINGS = REGISTRY.register("roxmor_armor_leggings", RoxmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> ROXMOR_ARMOR_BOOTS = REGISTRY.register("roxmor_armor_boots", RoxmorArmorItem.Boots::new);
	/**
	 * Frosty repeats the full material pattern: a raw item, ore and storage block items, five
	 * tools and four armour pieces.
	 */
	public static final DeferredItem<Item> FROSTY = REGISTRY.register("frosty", FrostyItem::new);
	public static final DeferredItem<Item> FROSTY_ORE = block(NeoHorizonModBlocks.FROSTY_ORE);
	public static final DeferredItem<Item> FROSTY_BLOCK = block(NeoHorizonModBlocks.FROSTY_BLOCK);
	public static final DeferredItem<Item> FROSTY_PICKAXE = REGISTRY.register("frosty_pickaxe", FrostyPickaxeItem::new);
	public static final DeferredItem<Item> FROSTY_AXE = REGISTRY.register("frosty_axe", FrostyAxeItem::new);
	public static final DeferredItem<Item> FROSTY_SWORD = REGISTRY.register("frosty_sword", FrostySwordItem::new);
	public static final DeferredItem<Item> FROSTY_SHOVEL = REGISTRY.register("frosty_shovel", FrostyShovelItem::new);
	public static final DeferredItem<Item> FROSTY_HOE = REGISTRY.register("frosty_hoe", FrostyHoeItem::new);
	public static final DeferredItem<Item> FROSTY_ARMOR_HELMET = REGISTRY.register("frosty_armor_helmet", FrostyArmorItem.Helmet::new);
	public static final DeferredItem<Item> FROSTY_ARMOR_CHESTPLATE = REGISTRY.register("frosty_armor_chestplate", FrostyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> FROSTY_ARMOR_LEGGINGS = REGISTRY.register("frosty_armor_leggings", FrostyArmorItem.Leggings::new);
	public static final DeferredItem<Item> FROSTY_ARMOR_BOOTS = REGISTRY.register("frosty_armor_boots", FrostyArmorItem.Boots::new);
	public static final DeferredItem<Item> ROXINOOLS_PICKAXE = REGISTRY.register("roxinools_pickaxe", RoxinoolsPickaxeItem::new);
	public static final DeferredItem<Item> ROXINOOLS_AXE = REGISTRY.register("roxinools_axe", RoxinoolsAxeItem::new);
	public static final DeferredItem<Item> ROXINOOLS_SWORD = REGISTRY.register("roxinools_sword", RoxinoolsSwordItem::new);
	public static final DeferredItem<Item> ROXINOOLS_SHOVEL = REGISTRY.register("roxinools_shovel", RoxinoolsShovelItem::new);
	public static final DeferredItem<Item> ROXINOOLS_HOE = REGISTRY.register("roxinools_hoe", RoxinoolsHoeItem::new);
	public static final DeferredItem<Item> ALLYER_SPAWN_EGG = REGISTRY.register("allyer_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.ALLYER, -1, -1, new Item.Properties()));
	/**
	 * Only the Helmet nested class of DvItem is registered, so this armour type contributes a
	 * single item.
	 */
	public static final DeferredItem<Item> DV_HELMET = REGISTRY.register("dv_helmet", DvItem.Helmet::new);
	public static final DeferredItem<Item> FALENKING_SPAWN_EGG = REGISTRY.register("falenking_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.FALENKING, -1, -1, new Item.Properties()));
	/**
	 * -16724788 is 0xFF00CCCC, cyan, and -13421569 is 0xFF3333FF, blue.
	 */
	public static final DeferredItem<Item> MINISTEEVE_SPAWN_EGG = REGISTRY.register("ministeeve_spawn_egg",
			() -> new DeferredSpawnEggItem(NeoHorizonModEntities.MINISTEEVE, -16724788, -13421569, new Item.Properties()));
	/**
	 * New entries can go anywhere after REGISTRY. Their order here has no effect on the resulting
	 * ids.
	 */
	public static final DeferredItem<Item> SKY = REGISTRY.register("sky", SkyItem::new);

	/**
	 * Registers a BlockItem under the block holder's path with default item properties. Only the
	 * path is taken from the id, so the item always lands in the neo_horizon namespace.
	 * block.get() sits inside the supplier instead of being called here, because the block is
	 * still unbound while this class loads. It resolves when items register, which the game does
	 * after blocks. For example, a holder with id neo_horizon:altar yields an item
	 * neo_horizon:altar that places that block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed to the mod event bus only on the physical client, so a dedicated server never
	 * loads the rendering classes this handler touches.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Client setup fires after the registries are populated, so the DeferredItem handles are
		 * bound by then and the get calls below return real items.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run in parallel with other mods', and ItemProperties keeps
			// a plain shared map. The registrations are therefore queued onto the main thread
			// instead of run directly.
			event.enqueueWork(() -> {
				// Copies the vanilla shield's blocking predicate onto this item. The function is
				// looked up from a shield stack under minecraft:blocking and registered unchanged.
				// It yields 1 while an entity is actively using this exact stack and 0 otherwise.
				// The item's JSON model can then use an override on minecraft:blocking to switch
				// to a raised-shield model.
				ItemProperties.register(HOLY_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for HEAVYSHIELD. Properties are stored per item, so each shield needs
				// its own call.
				ItemProperties.register(HEAVYSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for REDSTONESHIELD; it reuses the identical vanilla function object.
				ItemProperties.register(REDSTONESHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for DIAMANTESHIELD.
				ItemProperties.register(DIAMANTESHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for OBISIDIANSHIELD. A shield item not listed in this block keeps its
				// default model while blocking, because no blocking property exists for it.
				ItemProperties.register(OBISIDIANSHIELD.get(), ResourceLocation.parse("minecraft:blocking"),
						ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
