// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;

public abstract class RenderLayer<T, M> {
	final HumanoidMobRenderer<T, M> parent;
	public RenderLayer(HumanoidMobRenderer<T, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.model; }
	/**
	 * Empty here; Minecraft's is abstract. Unoverridden layers draw nothing.
	 */
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {}
}
