// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAIEatGrass(Object... arguments) {}
