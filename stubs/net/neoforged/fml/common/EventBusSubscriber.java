// NeoForge stand-in.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * No default here; NeoForge defaults to both sides.
	 */
	net.neoforged.api.distmarker.Dist[] value();
	Bus bus();
	enum Bus { MOD }
}
