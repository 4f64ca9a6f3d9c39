/*
 * Adds no behaviour to Item; only its fixed properties, m_41487_(64) and COMMON rarity, set it
 * apart.
 */
package krk.snmprd.moredelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WatermelonMarmaladeItem extends Item {
	public WatermelonMarmaladeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
