// Stand-in, not the real game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(3402751));
	public static final Holder<MobEffect> DIG_SPEED = Holder.direct(new MobEffect(14270531));
	public static final Holder<MobEffect> DAMAGE_BOOST = Holder.direct(new MobEffect(16762624));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(13458603));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect(9520880));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(12779366));
}
