/*
 * Holds the deferred block register for the moredelights namespace. Its one entry builds the
 * cracked egg block only when the register fires, and MoredelightsModItems later reads this entry
 * to make the matching item.
 */
package krk.snmprd.moredelights.init;

import krk.snmprd.moredelights.block.TheDragonsCrackedEggBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoredelightsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moredelights");
	/**
	 * The id given here also names the item, because the item is registered under this entry's id.
	 */
	public static final RegistryObject<Block> THE_DRAGONS_CRACKED_EGG = REGISTRY.register("the_dragons_cracked_egg", () -> new TheDragonsCrackedEggBlock());

}
