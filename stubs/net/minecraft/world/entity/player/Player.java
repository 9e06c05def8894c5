// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	// Stand-in for the client's action bar: the messages shown there, oldest first.
	public final List<Component> actionBarMessages = new ArrayList<>();
	public int totalExperience;
	public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	/**
	 * Movement speed keeps the living 0.7 default here; Minecraft gives players 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() { return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED); }
	public Inventory getInventory() { return inventory; }
	public void giveExperiencePoints(int xp) { totalExperience += xp; }
	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessages.add(message);
	}
	// Each tick the inventory ticks what it holds; the stand-in's inventory is the equipment.
	public void tick() {
		super.tick();
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
	}
}
