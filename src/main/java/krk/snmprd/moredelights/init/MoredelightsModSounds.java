/*
 * Registers a single sound event whose registry name and sound location use the same string in the
 * moredelights namespace. DragoneggomletteItem looks the sound up by this name rather than holding
 * this RegistryObject.
 */
package krk.snmprd.moredelights.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoredelightsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "moredelights");
	/**
	 * The two strings here must stay identical to each other and to the name parsed in
	 * DragoneggomletteItem, or the lookups will no longer match.
	 */
	public static final RegistryObject<SoundEvent> RASA_PCHELOVOD_ENDER_DRAGON_SING = REGISTRY.register("rasa_pchelovod_ender-dragon_sing", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("moredelights", "rasa_pchelovod_ender-dragon_sing")));

}
