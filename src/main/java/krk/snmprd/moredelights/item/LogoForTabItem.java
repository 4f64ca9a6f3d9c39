/*
 * A plain item that serves as the icon of the mod's creative tab in MoredelightsModTabs.
 */
package krk.snmprd.moredelights.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoForTabItem extends Item {
	public LogoForTabItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
