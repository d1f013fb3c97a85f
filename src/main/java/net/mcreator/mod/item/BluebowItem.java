/*
 * Implements a bow-style item that fires BluebowEntity projectiles with BLUEROCK as ammunition.
 * m_7203_ starts use on the given hand and reports SUCCESS, m_6164_ and m_8105_ give the BOW
 * animation and a 72000 duration, and firing happens in m_5551_, only on the side where m_5776_()
 * is false.
 */
package net.mcreator.mod.item;

import net.mcreator.mod.entity.BluebowEntity;
import net.mcreator.mod.init.ModModItems;
import net.mcreator.mod.init.ModModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BluebowItem extends Item {
	public BluebowItem() {
		super(new Item.Properties().m_41491_(ModModTabs.TAB_GOBLIND).m_41503_(100));
		setRegistryName("bluebow");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = null;
			// Takes the first stack in f_35974_, in list order, that holds BLUEROCK and is not
			// m_41619_(); the off hand is checked only when this finds none, and only by its item.
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack != null && teststack.m_41720_() == ModModItems.BLUEROCK && !teststack.m_41619_()) {
					stack = teststack;
					break;
				}
			}
			if (stack == null && entity.m_21120_(InteractionHand.OFF_HAND).m_41720_() == ModModItems.BLUEROCK)
				stack = entity.m_21120_(InteractionHand.OFF_HAND);
			// The f_35937_ flag of m_150110_() allows a shot with no ammunition; without it, stack
			// is non-null here, which the m_41774_ call below relies on.
			if (entity.m_150110_().f_35937_ || stack != null) {
				BluebowEntity entityarrow = BluebowEntity.shoot(world, entity, world.m_5822_(), 1f, 3, 3);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					entityarrow.f_36705_ = AbstractArrow.Pickup.ALLOWED;
					// One rock is taken from the stack found; in BowTest, 5 becomes 4.
					stack.m_41774_(1);
				}
			}
		}
	}
}
