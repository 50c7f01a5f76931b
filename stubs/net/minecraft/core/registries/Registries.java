// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Minecraft's registry keys are ResourceKey values, not strings.
	 */
	String ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event";
}
