// Minecraft stand-in: no armour here, so it draws nothing.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<T, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(net.minecraft.client.renderer.entity.HumanoidMobRenderer<T, M> parent, A innerModel, A outerModel, Object modelManager) { super(parent); }
}
