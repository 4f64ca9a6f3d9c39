/*
 * Entry point the mod loader builds for the id moredelights. Its constructor takes the mod event
 * bus from the loading context and registers the REGISTRY of each init class on it: sounds,
 * blocks, items, paintings and creative tabs. No entry is created here; entries appear once the
 * loader fires the registry events.
 */
package krk.snmprd.moredelights;

import krk.snmprd.moredelights.init.MoredelightsModBlocks;
import krk.snmprd.moredelights.init.MoredelightsModItems;
import krk.snmprd.moredelights.init.MoredelightsModPaintings;
import krk.snmprd.moredelights.init.MoredelightsModSounds;
import krk.snmprd.moredelights.init.MoredelightsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moredelights")
public class MoredelightsMod {
	public MoredelightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoredelightsModSounds.REGISTRY.register(bus);
		MoredelightsModBlocks.REGISTRY.register(bus);
		MoredelightsModItems.REGISTRY.register(bus);
		MoredelightsModPaintings.REGISTRY.register(bus);
		MoredelightsModTabs.REGISTRY.register(bus);
	}
}
