/*
 * Declares all of the mod's items in a single deferred register under the moredelights namespace.
 * Most entries pass a supplier for their own item class, so no item exists until the register
 * fires. The cracked egg instead goes through block(), which takes its name from the block entry's
 * id and wraps the block in a BlockItem. Because that supplier calls block.get(), the block
 * register must have filled before items are built. MoredelightsModTabs then reads these entries
 * to fill the creative tabs.
 */
package krk.snmprd.moredelights.init;

import krk.snmprd.moredelights.item.AgarAgarItem;
import krk.snmprd.moredelights.item.AppleJuiceInABottleItem;
import krk.snmprd.moredelights.item.AppleMarmaladeItem;
import krk.snmprd.moredelights.item.DragoneggomletteItem;
import krk.snmprd.moredelights.item.GelatinItem;
import krk.snmprd.moredelights.item.LogoForTabItem;
import krk.snmprd.moredelights.item.PackagingOfAgarAgarItem;
import krk.snmprd.moredelights.item.WatermelonJuiceInABottleItem;
import krk.snmprd.moredelights.item.WatermelonMarmaladeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoredelightsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moredelights");
	public static final RegistryObject<Item> LOGO_FOR_TAB = REGISTRY.register("logo_for_tab", () -> new LogoForTabItem());
	public static final RegistryObject<Item> DRAGONEGGOMLETTE = REGISTRY.register("dragoneggomlette", () -> new DragoneggomletteItem());
	/**
	 * The properties object is created when this class loads and is captured by the supplier,
	 * while the BlockItem itself is built only when the register fires.
	 */
	public static final RegistryObject<Item> THE_DRAGONS_CRACKED_EGG = block(MoredelightsModBlocks.THE_DRAGONS_CRACKED_EGG, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> AGAR_AGAR = REGISTRY.register("agar_agar", () -> new AgarAgarItem());
	public static final RegistryObject<Item> PACKAGING_OF_AGAR_AGAR = REGISTRY.register("packaging_of_agar_agar", () -> new PackagingOfAgarAgarItem());
	public static final RegistryObject<Item> GELATIN = REGISTRY.register("gelatin", () -> new GelatinItem());
	public static final RegistryObject<Item> APPLE_JUICE_IN_A_BOTTLE = REGISTRY.register("apple_juice_in_a_bottle", () -> new AppleJuiceInABottleItem());
	public static final RegistryObject<Item> WATERMELON_JUICE_IN_A_BOTTLE = REGISTRY.register("watermelon_juice_in_a_bottle", () -> new WatermelonJuiceInABottleItem());
	public static final RegistryObject<Item> APPLE_MARMALADE = REGISTRY.register("apple_marmalade", () -> new AppleMarmaladeItem());
	public static final RegistryObject<Item> WATERMELON_MARMALADE = REGISTRY.register("watermelon_marmalade", () -> new WatermelonMarmaladeItem());

	/**
	 * Convenience form that passes fresh default properties to the two-argument version.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name is derived from the block entry's id instead of being typed again, so
		// renaming the block renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
