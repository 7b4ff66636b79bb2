// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAIPanic(Object... arguments) {}
