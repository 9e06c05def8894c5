// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public final class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect()), DIG_SPEED = Holder.direct(new MobEffect()), DAMAGE_BOOST = Holder.direct(new MobEffect()),
			REGENERATION = Holder.direct(new MobEffect()), DAMAGE_RESISTANCE = Holder.direct(new MobEffect()), NIGHT_VISION = Holder.direct(new MobEffect());
}
