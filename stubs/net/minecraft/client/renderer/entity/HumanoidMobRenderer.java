// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class HumanoidMobRenderer<T, M> {
	public final M model;
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/**
	 * Ignores context and shadowRadius; Minecraft uses the radius for shadows.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public final boolean addLayer(RenderLayer<T, M> layer) { return layers.add(layer); }
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
