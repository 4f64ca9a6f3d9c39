/*
 * Defines an ingredient item that is listed in a vanilla creative tab rather than the mod's own
 * tab. It serves as fuel, giving 80 for every stack and recipe type, and its m_8102_ returns 0 for
 * every block state.
 */
package krk.snmprd.moredelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.state.BlockState;

public class PackagingOfAgarAgarItem extends Item {
	public PackagingOfAgarAgarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}

	@Override
	public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
		return 80;
	}
}
