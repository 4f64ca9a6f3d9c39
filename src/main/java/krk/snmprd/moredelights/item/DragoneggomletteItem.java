/*
 * Builds a record item that is also edible and plays the sound registered in
 * MoredelightsModSounds. The sound is looked up by name from the Forge registry inside a supplier,
 * so the lookup runs only when the supplier is called rather than when this item is constructed.
 */
package krk.snmprd.moredelights.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DragoneggomletteItem extends RecordItem {
	public DragoneggomletteItem() {
		// The arguments 15 and 3100 are passed straight to the RecordItem constructor.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("moredelights:rasa_pchelovod_ender-dragon_sing")),
				new Item.Properties().m_41503_(1).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(18f).m_38765_().m_38757_().m_38767_()), 3100);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0.1f;
	}
}
