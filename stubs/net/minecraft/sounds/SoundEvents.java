// Stand-in.
package net.minecraft.sounds;
import net.minecraft.core.Holder;
public final class SoundEvents {
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = create("iron"), ARMOR_EQUIP_DIAMOND = create("diamond"), ARMOR_EQUIP_NETHERITE = create("netherite");
	private static Holder<SoundEvent> create(String name) { return Holder.direct(new SoundEvent(net.minecraft.resources.ResourceLocation.withDefaultNamespace("item.armor.equip_" + name))); }
}
