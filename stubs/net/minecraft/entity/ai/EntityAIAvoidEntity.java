// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAIAvoidEntity(Object... arguments) {}
