// Minecraft stand-in: the model is its layer's name.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public record HumanoidModel<T>(String root) {
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { buffer.draw(root, packedOverlay); }
}
