/*
 * Makes a drinkable food item that hands back an Items.f_42590_ stack, both as its crafting
 * remainder and after it is consumed. Finishing use first passes to the base class, which handles
 * consumption, and then decides whether the returned stack replaces the held one, goes into a
 * player's inventory or is dropped.
 */
package krk.snmprd.moredelights.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AppleJuiceInABottleItem extends Item {
	public AppleJuiceInABottleItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is created on each call, so separate crafts never share one instance.
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use duration is a fixed 30, whatever the stack.
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the base call so that it is ready for either return path.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// The base call may have shrunk the held stack. When this check passes, the new f_42590_
		// stack is returned in the held stack's place.
		if (itemstack.m_41619_()) {
			return retval;
		}
		// Otherwise the held stack is kept and the extra stack must go elsewhere. For a player
		// whose f_35937_ flag is unset, it is added to the inventory and dropped only if that add
		// fails. Non-player entities receive nothing.
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
