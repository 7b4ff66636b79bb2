// Minecraft stand-in.
package net.minecraft.entity.ai;

public record EntityAIMoveIndoors(Object... arguments) {}
