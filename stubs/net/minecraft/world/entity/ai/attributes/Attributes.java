// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public final class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor", 0), ATTACK_DAMAGE = create("attack_damage", 2), ATTACK_SPEED = create("attack_speed", 4), FOLLOW_RANGE = create("follow_range", 32),
			MAX_HEALTH = create("max_health", 20), MOVEMENT_SPEED = create("movement_speed", 0.7);
	private static Holder<Attribute> create(String name, double defaultValue) { return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue)); }
}
