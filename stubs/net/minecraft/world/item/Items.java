// Stand-in, not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	public static final Item STICK = new Item(new Item.Properties());
	public static final Item DIAMOND = new Item(new Item.Properties());
	public static final Item EMERALD = new Item(new Item.Properties());
	public static final Item IRON_INGOT = new Item(new Item.Properties());
	public static final Item GOLD_INGOT = new Item(new Item.Properties());
	public static final Item NETHERITE_INGOT = new Item(new Item.Properties().fireResistant());
	public static final Item REDSTONE = new Item(new Item.Properties());
	public static final Item AMETHYST_SHARD = new Item(new Item.Properties());
	public static final Item AMETHYST_CLUSTER = new BlockItem(net.minecraft.world.level.block.Blocks.AMETHYST_CLUSTER, new Item.Properties());
	public static final Item BLAZE_ROD = new Item(new Item.Properties());
	public static final Item FIRE_CHARGE = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties().stacksTo(16));
	public static final Item WIND_CHARGE = new Item(new Item.Properties());
}
