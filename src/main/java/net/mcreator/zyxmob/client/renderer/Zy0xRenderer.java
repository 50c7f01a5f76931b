/*
 * Draws the mob with the player-shaped humanoid model and one fixed skin texture, plus an armour
 * layer and two extra layers that redraw the body with that same texture. The constructor builds
 * the model and attaches the layers once. On each frame the base renderer poses the model and
 * draws it with the texture from getTextureLocation, then runs every layer in the order it was
 * added: armour first, then the two texture layers.
 */
package net.mcreator.zyxmob.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zyxmob.entity.Zy0xEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Zy0xRenderer extends HumanoidMobRenderer<Zy0xEntity, HumanoidModel<Zy0xEntity>> {
	public Zy0xRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player layer, so the mob shares the player's geometry; 0.5f
		// is the shadow radius passed to the base mob renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner model draws leggings and the outer model draws the other armour pieces; the
		// model manager gives the layer access to the armour trim atlas.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// getParentModel returns this renderer's model, already posed for the current frame, so
		// the layer redraws the body in the same pose.
		addLayer(new RenderLayer<Zy0xEntity, HumanoidModel<Zy0xEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zyx_mob:textures/entities/zyoxskin_final_bald.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Zy0xEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// The cutout render type drops transparent pixels and skips back-face culling, so
				// both faces of thin parts show.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// getOverlayCoords applies the red hurt and death tint; the 0 means no white
				// flash.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
		addLayer(new RenderLayer<Zy0xEntity, HumanoidModel<Zy0xEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zyx_mob:textures/entities/zyoxskin_final_bald.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Zy0xEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Identical draw to the previous layer, so the same texture is drawn twice over
				// the body each frame.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Zy0xEntity entity) {
		// A new ResourceLocation is parsed on every call, with the same path the layers use.
		return ResourceLocation.parse("zyx_mob:textures/entities/zyoxskin_final_bald.png");
	}
}
