// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = new Item(new Item.Properties()), BUCKET = new Item(new Item.Properties().stacksTo(16)), SHIELD = new ShieldItem(new Item.Properties().durability(336)),
			DIAMOND = new Item(new Item.Properties()), EMERALD = new Item(new Item.Properties()), IRON_INGOT = new Item(new Item.Properties()), GOLD_INGOT = new Item(new Item.Properties()),
			NETHERITE_INGOT = new Item(new Item.Properties().fireResistant()), REDSTONE = new Item(new Item.Properties()), AMETHYST_SHARD = new Item(new Item.Properties()),
			AMETHYST_CLUSTER = new BlockItem(net.minecraft.world.level.block.Blocks.AMETHYST_CLUSTER, new Item.Properties()), BLAZE_ROD = new Item(new Item.Properties()), FIRE_CHARGE = new Item(new Item.Properties()),
			SNOWBALL = new Item(new Item.Properties().stacksTo(16)), WIND_CHARGE = new Item(new Item.Properties());
}
