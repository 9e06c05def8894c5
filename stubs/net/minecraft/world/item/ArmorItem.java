// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Holder;
import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	protected final Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public EquipmentSlot getEquipmentSlot() { return type.slot; }
	public int getDefense() { return material.value().defense().getOrDefault(type, 0); }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) { return material.value().repairIngredient().get().test(repair); }
	// Right-clicked, the piece swaps places with what is worn in its slot.
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
		ItemStack worn = player.getItemBySlot(type.slot);
		player.setItemSlot(type.slot, player.getItemInHand(hand));
		player.setItemInHand(hand, worn);
		return InteractionResultHolder.success(worn);
	}
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13);
		private final EquipmentSlot slot;
		private final int durability;
		Type(EquipmentSlot slot, int durability) { this.slot = slot; this.durability = durability; }
		public int getDurability(int multiplier) { return durability * multiplier; }
	}
}