/*
 * Builds the mod's own creative tab and also adds one item to a vanilla tab. The tab is created
 * lazily through a deferred register. Its icon comes from LOGO_FOR_TAB, and its contents are
 * listed in a fixed order from entries in MoredelightsModItems and MoredelightsModBlocks. Those
 * get calls run only when tab contents are generated, after the registers have filled. Separately,
 * the class listens on the mod event bus and adds the agar-agar packaging to a vanilla tab.
 */
package krk.snmprd.moredelights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoredelightsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moredelights");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moredelights.tab")).m_257737_(() -> new ItemStack(MoredelightsModItems.LOGO_FOR_TAB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoredelightsModItems.DRAGONEGGOMLETTE.get());
				// The egg is added through its block entry rather than the item entry in
				// MoredelightsModItems.
				tabData.m_246326_(MoredelightsModBlocks.THE_DRAGONS_CRACKED_EGG.get().m_5456_());
				tabData.m_246326_(MoredelightsModItems.AGAR_AGAR.get());
				tabData.m_246326_(MoredelightsModItems.GELATIN.get());
				tabData.m_246326_(MoredelightsModItems.APPLE_JUICE_IN_A_BOTTLE.get());
				tabData.m_246326_(MoredelightsModItems.WATERMELON_JUICE_IN_A_BOTTLE.get());
				tabData.m_246326_(MoredelightsModItems.APPLE_MARMALADE.get());
				tabData.m_246326_(MoredelightsModItems.WATERMELON_MARMALADE.get());
			}).withSearchBar().m_257652_());

	/**
	 * The event is raised for each tab being built, so the key check below limits the addition to
	 * one vanilla tab. Without it, the packaging would appear in every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MoredelightsModItems.PACKAGING_OF_AGAR_AGAR.get());
		}
	}
}
