// Stand-in.
package net.minecraft.world.item;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
public class DiggerItem extends TieredItem {
	protected final TagKey<Block> blocks;
	/**
	 * Unlike Minecraft, no tool component is built, so tier speed and drop rules go unapplied.
	 */
	public DiggerItem(Tier tier, TagKey<Block> blocks, Item.Properties properties) { super(tier, properties); this.blocks = blocks; }
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(java.util.List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, BASE_ATTACK_DAMAGE_ID, attackDamage + tier.getAttackDamageBonus()),
				new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, BASE_ATTACK_SPEED_ID, attackSpeed)));
	}
}
