// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final java.util.List<Object> layers = new java.util.ArrayList<>();

	/**
	 * Ignores its arguments, unlike Minecraft's, which stores them.
	 */
	public RenderLiving(Object renderManager, Object model, float shadowSize) {}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public boolean func_177094_a(Object layer) {
		return layers.add(layer);
	}
}
