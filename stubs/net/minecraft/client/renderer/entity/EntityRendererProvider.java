// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	Object create(Context context);

	class Context {
		/**
		 * Returns the name, not a baked ModelPart.
		 */
		public String bakeLayer(String layer) { return layer; }
		public Object getModelManager() { return this; }
	}
}
