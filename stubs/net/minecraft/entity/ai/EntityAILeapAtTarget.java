// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAILeapAtTarget(Object... arguments) {}
