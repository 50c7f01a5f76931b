// Minecraft stand-in: packs the overlay.
package net.minecraft.client.renderer.entity;

public class LivingEntityRenderer {
	/**
	 * Unlike Minecraft, deathTime is ignored.
	 */
	public static int getOverlayCoords(net.minecraft.world.entity.Entity entity, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15) | (entity.hurtTime > 0 ? 3 : 10) << 16; }
}
