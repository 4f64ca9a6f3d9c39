/*
 * Loads the mod once through ModLoader, then checks what the registries and creative tabs hold and
 * how the juices, omelette, fuel item and cracked-egg block behave. Each test reads the public
 * fields the stubs expose (properties, food, boxes, player slots) and compares several values at
 * once as a List, so one failed assertion shows them all. The registries are shared and only read;
 * each drinking case builds its own stacks and players.
 */
package krk.snmprd.moredelights;

import static krk.snmprd.moredelights.init.MoredelightsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import krk.snmprd.moredelights.init.MoredelightsModBlocks;
import krk.snmprd.moredelights.init.MoredelightsModSounds;
import krk.snmprd.moredelights.init.MoredelightsModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoredelightsModTest {
	/**
	 * Runs once for the class, and ModLoader.load returns at once on any later call, so the
	 * registries fill a single time.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Maps each stack to its item's registry path without the namespace; for example, the tab icon
	 * gives "[logo_for_tab]". An item missing from the item registry makes ModLoader.id throw.
	 */
	private static String paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ModLoader.id(stack).m_135815_()).toList().toString();
	}

	private static List<Item> juices() {
		return List.of(APPLE_JUICE_IN_A_BOTTLE.get(), WATERMELON_JUICE_IN_A_BOTTLE.get());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		// Keys appear in ModLoader.REGISTRIES order (sounds, blocks, items, paintings, tabs) with
		// the namespace stripped, and inside a registry in the order the suppliers were
		// registered.
		assertEquals("[[rasa_pchelovod_ender-dragon_sing], [the_dragons_cracked_egg], [logo_for_tab, dragoneggomlette, the_dragons_cracked_egg, agar_agar, packaging_of_agar_agar, gelatin, "
				+ "apple_juice_in_a_bottle, watermelon_juice_in_a_bottle, apple_marmalade, watermelon_marmalade], [logo], [tab]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.entries.keySet()).toList().toString().replace("moredelights:", ""));
		// The block's m_5456_ returns the item its BlockItem constructor stored, so this proves
		// that the registered item is the block's own item.
		assertSame(THE_DRAGONS_CRACKED_EGG.get(), MoredelightsModBlocks.THE_DRAGONS_CRACKED_EGG.get().m_5456_());
	}

	@Test
	void modTabShowsItsEntriesAndIngredientsGetsThePackaging() {
		assertEquals("item_group.moredelights.tab", MoredelightsModTabs.TAB.get().title.key());
		assertEquals("[logo_for_tab]", paths(List.of(MoredelightsModTabs.TAB.get().icon.get())));
		// The mod tab holds only what its generator adds; logo_for_tab and packaging_of_agar_agar
		// are registered but are not listed here.
		assertEquals("[dragoneggomlette, the_dragons_cracked_egg, agar_agar, gelatin, apple_juice_in_a_bottle, watermelon_juice_in_a_bottle, apple_marmalade, watermelon_marmalade]",
				paths(ModLoader.TABS.get(MoredelightsModTabs.TAB.getId())));
		// The vanilla ingredients tab gets only what a mod-bus listener adds, which here is just
		// the packaging.
		assertEquals("[packaging_of_agar_agar]", paths(ModLoader.TABS.get(CreativeModeTabs.f_256968_)));
	}

	/**
	 * Builds a stack of count juices and passes it to m_5922_ with no level, returning the stack
	 * that call gives back.
	 */
	private static ItemStack drink(Item juice, int count, Player player) {
		ItemStack stack = new ItemStack(juice);
		stack.count = count;
		return juice.m_5922_(stack, null, player);
	}

	@Test
	void juicesAreDrunkAndLeaveAGlassBottle() {
		for (Item juice : juices()) {
			var food = juice.properties.food;
			// Expects food 4, saturation 0.3, always edible, then 30 from m_8105_ and DRINK from
			// m_6164_.
			assertEquals(List.of(4, 0.3f, true, 30, UseAnim.DRINK), List.of(food.nutrition, food.saturationModifier, food.canAlwaysEat, juice.m_8105_(null), juice.m_6164_(null)));
			Player player = new Player();
			// With one juice in the stack, the stack returned is an Items.f_42590_ stack.
			assertSame(Items.f_42590_, drink(juice, 1, player).item);
			ItemStack rest = drink(juice, 2, player);
			// With two juices, one is left (count 1), and the Items.f_42590_ stack goes into the
			// first empty slot, so slot 1 stays empty.
			assertEquals(List.of(1, Items.f_42590_, true), List.of(rest.count, player.items[0].item, player.items[1] == null));
			// Filling all 36 slots makes m_36054_ fail, so the next drink has to drop the
			// Items.f_42590_ stack instead.
			Arrays.fill(player.items, rest);
			drink(juice, 2, player);
			assertSame(Items.f_42590_, player.dropped.get(0).item);
			Player creative = new Player();
			// With f_35937_ set, the stack comes back unchanged (count 1, same juice), and nothing
			// is added or dropped.
			creative.f_35937_ = true;
			ItemStack kept = drink(juice, 1, creative);
			assertEquals(List.of(1, juice, List.of(), true), List.of(kept.count, kept.item, creative.dropped, creative.items[0] == null));
		}
	}

	@Test
	void juicesLeaveAGlassBottleInCrafting() {
		for (Item juice : juices()) {
			// m_41470_ must be true, and the crafting remainder must be an Items.f_42590_ stack.
			assertTrue(juice.m_41470_());
			assertSame(Items.f_42590_, juice.getCraftingRemainingItem(null).item);
		}
	}

	@Test
	void omeletteIsAMeatFoodAndAMusicDiscOfTheModSound() {
		var omelette = (RecordItem) DRAGONEGGOMLETTE.get();
		var food = omelette.properties.food;
		// Expects 12 nutrition, 18 saturation, meat and always edible.
		assertEquals(List.of(12, 18f, true, true), List.of(food.nutrition, food.saturationModifier, food.isMeat, food.canAlwaysEat));
		assertSame(MoredelightsModSounds.RASA_PCHELOVOD_ENDER_DRAGON_SING.get(), assertInstanceOf(SoundEvent.class, omelette.sound.get()));
		// Expects comparator 15, 3100 ticks, max damage 1 and EPIC rarity.
		assertEquals(List.of(15, 3100, 1, Rarity.EPIC), List.of(omelette.comparatorValue, omelette.lengthInTicks, omelette.properties.maxDamage, omelette.properties.rarity));
	}

	@Test
	void packagingOfAgarAgarBurnsAsFuel() {
		assertEquals(80, PACKAGING_OF_AGAR_AGAR.get().getBurnTime(null, null));
	}

	@Test
	void crackedEggHasItsShapeLightAndProperties() {
		var egg = MoredelightsModBlocks.THE_DRAGONS_CRACKED_EGG.get();
		List<double[]> boxes = egg.m_5940_(null, null, null, null).boxes();
		// The boxes must stack from top to bottom with no gaps. The first box's top (index 4) is
		// 1, each later top equals the previous bottom (index 1), and after eight boxes the last
		// bottom is 0.0.
		double bottom = 1;
		for (double[] box : boxes) {
			assertEquals(bottom, box[4]);
			bottom = box[1];
		}
		assertEquals(List.of(8, 0.0), List.of(boxes.size(), bottom));
		// The sixth box spans 1/16 to 15/16 in x and z, and 3/16 to 8/16 in y.
		assertArrayEquals(new double[] {1 / 16.0, 3 / 16.0, 1 / 16.0, 15 / 16.0, 8 / 16.0, 15 / 16.0}, boxes.get(5));
		// m_5909_ must give no boxes even though m_5940_ gives eight, so the block overrides it
		// separately.
		assertTrue(egg.m_5909_(null, null, null, null).boxes().isEmpty());
		var block = egg.properties;
		// Expects, in order: m_7420_ true, m_7753_ 0, light 1, destroy time 1.5, resistance 6,
		// tool required, no occlusion, not a redstone conductor, DRAGON instrument.
		assertEquals(List.of(true, 0, 1, 1.5f, 6f, true, false, false, NoteBlockInstrument.DRAGON), List.of(egg.m_7420_(null, null, null), egg.m_7753_(null, null, null), block.lightEmission.applyAsInt(null),
				block.destroyTime, block.explosionResistance, block.requiresCorrectToolForDrops, block.canOcclude, block.isRedstoneConductor.test(null, null, null), block.instrument));
		var item = egg.m_5456_().properties;
		// Its item stacks to 1, is EPIC and is fire resistant.
		assertEquals(List.of(1, Rarity.EPIC, true), List.of(item.maxStackSize, item.rarity, item.fireResistant));
	}
}
