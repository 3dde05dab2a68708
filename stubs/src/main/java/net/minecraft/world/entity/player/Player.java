// Stand-in for Minecraft 1.20.1's Player: hits with the item in its main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1);
	}

	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// The sword's damage is added directly, with none of the cooldown, critical, sweep or
		// enchantment handling of Minecraft's attack.
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack != null && stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target instanceof LivingEntity living && living.m_6469_(new DamageSource(this), damage) && stack != null)
			stack.m_41640_(living, this);
	}
}
