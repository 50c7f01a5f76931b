/*
 * Registers the mod's sound events under the mod namespace. Each holder is a lazy reference that
 * resolves once REGISTRY has been attached to the mod event bus and registration has run. The
 * holders are then used wherever the mob plays its damage, shear, death, idle or song sounds.
 */
package net.mcreator.zyxmob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZyxMobModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zyx_mob");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at; the
	 * location must match a sounds.json entry for anything to be heard.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZYOXDAMAGE = REGISTRY.register("zyoxdamage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "zyoxdamage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZYOXSHEAR = REGISTRY.register("zyoxshear", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "zyoxshear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZYOXDEATH = REGISTRY.register("zyoxdeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "zyoxdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZYOXIDLE = REGISTRY.register("zyoxidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "zyoxidle")));
	/**
	 * In every entry, the registry name and the sound location path are the same string, so
	 * renaming one without the other breaks the link to its audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZY0XSONG1 = REGISTRY.register("zy0xsong1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "zy0xsong1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZY0XIDLESOKOMGROBIN = REGISTRY.register("zy0xidlesokomgrobin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "zy0xidlesokomgrobin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALZY0XIDLE = REGISTRY.register("finalzy0xidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "finalzy0xidle")));
	/**
	 * Names must stay unique in the register, since a repeated name fails at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FINALIDLE_FORREAL = REGISTRY.register("finalidle_forreal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zyx_mob", "finalidle_forreal")));
}
