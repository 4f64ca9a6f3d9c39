package krk.snmprd.moredelights;

import static krk.snmprd.moredelights.init.MoredelightsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import krk.snmprd.moredelights.init.MoredelightsModBlocks;
import krk.snmprd.moredelights.init.MoredelightsModTabs;

import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoredelightsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static String paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ModLoader.id(stack).m_135815_()).toList().toString();
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		assertEquals("[[rasa_pchelovod_ender-dragon_sing], [the_dragons_cracked_egg], [logo_for_tab, dragoneggomlette, the_dragons_cracked_egg, agar_agar, packaging_of_agar_agar, gelatin, "
				+ "apple_juice_in_a_bottle, watermelon_juice_in_a_bottle, apple_marmalade, watermelon_marmalade], [logo], [tab]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.entries.keySet()).toList().toString().replace("moredelights:", ""));
		assertSame(THE_DRAGONS_CRACKED_EGG.get(), MoredelightsModBlocks.THE_DRAGONS_CRACKED_EGG.get().m_5456_());
	}

	@Test
	void modTabShowsItsEntriesAndIngredientsGetsThePackaging() {
		assertEquals("item_group.moredelights.tab", MoredelightsModTabs.TAB.get().title.key());
		assertEquals("[logo_for_tab]", paths(List.of(MoredelightsModTabs.TAB.get().icon.get())));
		assertEquals("[dragoneggomlette, the_dragons_cracked_egg, agar_agar, gelatin, apple_juice_in_a_bottle, watermelon_juice_in_a_bottle, apple_marmalade, watermelon_marmalade]",
				paths(ModLoader.TABS.get(MoredelightsModTabs.TAB.getId())));
		assertEquals("[packaging_of_agar_agar]", paths(ModLoader.TABS.get(CreativeModeTabs.f_256968_)));
	}
}
