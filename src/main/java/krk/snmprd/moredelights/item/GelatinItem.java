/*
 * Defines a plain ingredient item whose m_8102_ override returns 0 for every stack and block
 * state.
 */
package krk.snmprd.moredelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GelatinItem extends Item {
	public GelatinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
