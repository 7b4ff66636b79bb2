// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAIWander(Object... arguments) {}
