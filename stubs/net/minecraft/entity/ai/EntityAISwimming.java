// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAISwimming(Object... arguments) {}
