// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

public record LayerHeldItem(Object renderer) {}
