// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
public record DamageSource(Holder<DamageType> typeHolder, net.minecraft.world.entity.Entity causingEntity) {
	public DamageSource(Holder<DamageType> type) { this(type, null); }
}
